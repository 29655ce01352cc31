/*
 * Test slider that stores its value as a double clipped to a NumericRange and mirrors it into the
 * inherited text. getValueOrThrow reads that double, or parses the text when textEditable is set.
 */
package io.github.quaranix.ui.test.widget.number;

import io.github.quaranix.base.number.NumberType;
import io.github.quaranix.base.range.WritableRange;
import io.github.quaranix.ui.api.widget.number.UiSlider;
import io.github.quaranix.ui.spi.range.NumericRange;
import io.github.quaranix.ui.test.widget.input.TestInput;
import io.github.quaranix.validation.Validator;

/**
 * Abstract test implementation of {@link UiSlider}.
 *
 * @param <V> type of the {@link #getValueOrThrow() value}.
 */
public abstract class TestSlider<V extends Number> extends TestInput<V> implements UiSlider<V> {

  private final NumericRange<V> range;

  private boolean textVisible;

  private boolean textEditable;

  private double value;

  /**
   * The constructor.
   */
  public TestSlider() {

    super();
    // getNumberType runs here before subclass fields are set, so implementations must return a
    // constant, as the shown ones do.
    this.range = new NumericRange<>(getNumberType());
  }

  /**
   * @return the {@link NumberType} of this slider.
   */
  protected abstract NumberType<V> getNumberType();

  public WritableRange<V> getRange() {

    return this.range;
  }

  @Override
  public V getValueOrThrow() {

    // When the text is editable, the value is parsed from the current text instead of the stored
    // double.
    if (this.textEditable) {
      return getNumberType().valueOf(getText());
    }
    return getNumberType().valueOf(this.value);
  }

  @Override
  public void setValue(V newValue, boolean byUser) {

    // Null resets the double to 0, giving text "0.0"; otherwise the clipped value is stored, so an
    // in-range 7 gives "7.0".
    this.value = 0;
    if (newValue != null) {
      this.value = this.range.clip(newValue).doubleValue();
    }
    setText(Double.toString(this.value));
    // The parent receives the original, unclipped newValue.
    super.setValue(newValue, byUser);
  }

  @Override
  public void setValidator(Validator<? super V> validator) {

    super.setValidator(validator);
    this.range.setValidator(validator);
  }

  public boolean isTextVisible() {

    return this.textVisible;
  }

  public void setTextVisible(boolean visible) {

    this.textVisible = visible;
  }

  public boolean isTextEditable() {

    return this.textEditable;
  }

  public void setTextEditable(boolean editable) {

    this.textEditable = editable;
  }

}
