/*
 * Factory offered as a UiSingleWidgetFactoryNative that reports UiLongInput as its widget type and
 * answers every create call with a separate, newly built TestLongInput.
 */
package io.github.quaranix.ui.test.factory.number;

import io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative;
import io.github.quaranix.ui.api.widget.number.UiLongInput;
import io.github.quaranix.ui.test.widget.number.TestLongInput;

/**
 * {@link UiSingleWidgetFactoryNative} implementation to create {@link TestLongInput long-input}.
 */
public class TestFactoryLongInput implements UiSingleWidgetFactoryNative<UiLongInput> {

  /**
   * Reports the API interface, not the test class.
   */
  public Class<UiLongInput> getType() {
    return UiLongInput.class;
  }

  @Override
  public UiLongInput create() {
    return new TestLongInput();
  }
}
