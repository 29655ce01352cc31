/*
 * Service factory that reports double inputs as its type and builds a new test double input on
 * each call.
 */
package io.github.quaranix.ui.test.factory.number;

import io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative;
import io.github.quaranix.ui.api.widget.number.UiDoubleInput;
import io.github.quaranix.ui.test.widget.number.TestDoubleInput;

/**
 * {@link UiSingleWidgetFactoryNative} implementation to create {@link TestDoubleInput double-input}.
 */
public class TestFactoryDoubleInput implements UiSingleWidgetFactoryNative<UiDoubleInput> {

  public Class<UiDoubleInput> getType() {
    return UiDoubleInput.class;
  }

  @Override
  public UiDoubleInput create() {
    // Each call returns a new instance, so inputs never share state.
    return new TestDoubleInput();
  }
}
