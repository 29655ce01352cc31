/*
 * Factory offered as a UiSingleWidgetFactoryNative that reports UiLongSlider as its widget type
 * and answers every create call with a separate, newly built TestLongSlider.
 */
package io.github.quaranix.ui.test.factory.number;

import io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative;
import io.github.quaranix.ui.api.widget.number.UiLongSlider;
import io.github.quaranix.ui.test.widget.number.TestLongSlider;

/**
 * {@link UiSingleWidgetFactoryNative} implementation to create {@link TestLongSlider long-slider}.
 */
public class TestFactoryLongSlider implements UiSingleWidgetFactoryNative<UiLongSlider> {

  /**
   * Reports the API interface, not the test class.
   */
  public Class<UiLongSlider> getType() {
    return UiLongSlider.class;
  }

  @Override
  public UiLongSlider create() {
    return new TestLongSlider();
  }
}
