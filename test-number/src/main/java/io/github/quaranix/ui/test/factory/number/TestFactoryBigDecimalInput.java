/*
 * Service factory that reports big-decimal inputs as its type and builds a new test big-decimal
 * input on each call.
 */
package io.github.quaranix.ui.test.factory.number;

import io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative;
import io.github.quaranix.ui.api.widget.number.UiBigDecimalInput;
import io.github.quaranix.ui.test.widget.number.TestBigDecimalInput;

/**
 * {@link UiSingleWidgetFactoryNative} implementation to create {@link TestBigDecimalInput big-decimal-input}.
 */
public class TestFactoryBigDecimalInput implements UiSingleWidgetFactoryNative<UiBigDecimalInput> {

  public Class<UiBigDecimalInput> getType() {
    return UiBigDecimalInput.class;
  }

  @Override
  public UiBigDecimalInput create() {
    // Each call returns a new instance, so inputs never share text or value.
    return new TestBigDecimalInput();
  }
}
