/*
 * Service factory that reports big-integer inputs as its type and builds a new test big-integer
 * input on each call.
 */
package io.github.quaranix.ui.test.factory.number;

import io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative;
import io.github.quaranix.ui.api.widget.number.UiBigIntegerInput;
import io.github.quaranix.ui.test.widget.number.TestBigIntegerInput;

/**
 * {@link UiSingleWidgetFactoryNative} implementation to create {@link TestBigIntegerInput big-integer-input}.
 */
public class TestFactoryBigIntegerInput implements UiSingleWidgetFactoryNative<UiBigIntegerInput> {

  public Class<UiBigIntegerInput> getType() {
    return UiBigIntegerInput.class;
  }

  @Override
  public UiBigIntegerInput create() {
    // Each call returns a new instance, so inputs never share text or value.
    return new TestBigIntegerInput();
  }
}
