/*
 * Service factory that reports integer inputs as its type and builds a new test integer input on
 * each call.
 */
package io.github.quaranix.ui.test.factory.number;

import io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative;
import io.github.quaranix.ui.api.widget.number.UiIntegerInput;
import io.github.quaranix.ui.test.widget.number.TestIntegerInput;

/**
 * {@link UiSingleWidgetFactoryNative} implementation to create {@link TestIntegerInput integer-input}.
 */
public class TestFactoryIntegerInput implements UiSingleWidgetFactoryNative<UiIntegerInput> {

  public Class<UiIntegerInput> getType() {
    return UiIntegerInput.class;
  }

  @Override
  public UiIntegerInput create() {
    // Each call returns a new instance, so inputs never share state.
    return new TestIntegerInput();
  }
}
