package io.github.quaranix.ui.test.widget.number;

import io.github.quaranix.base.number.NumberType;
import io.github.quaranix.ui.test.widget.input.TestInput;

/**
 * Abstract test implementation of a number input that holds its value as text.
 */
public abstract class TestNumberInput<V extends Number> extends TestInput<V> {

  /**
   * @return the {@link NumberType} of this input.
   */
  protected abstract NumberType<V> getNumberType();

  @Override
  public V getValueOrThrow() {

    String text = getText();
    if (text.isEmpty()) {
      return null;
    }
    return getNumberType().valueOf(text);
  }

  @Override
  public void setValue(V newValue, boolean byUser) {

    setText((newValue == null) ? "" : newValue.toString());
    super.setValue(newValue, byUser);
  }

}
