/*
 * Holds optional lower and upper bounds for one number type and clips values into them.
 * Comparisons go through BigDecimal, so bounds and values of any Number kind compare exactly, and
 * the result is converted back to the range's type.
 */
package io.github.quaranix.ui.spi.range;

import io.github.quaranix.base.number.NumberType;
import io.github.quaranix.base.range.WritableRange;
import io.github.quaranix.validation.Validator;

/**
 * {@link WritableRange} of numbers of one {@link NumberType}; a null bound is open.
 */
public class NumericRange<V extends Number> implements WritableRange<V> {

  private final NumberType<V> numberType;

  private V min;

  private V max;

  private Validator<? super V> validator;

  public NumericRange(NumberType<V> numberType) {

    this.numberType = numberType;
  }

  public void setMin(V min) {

    this.min = min;
  }

  public void setMax(V max) {

    this.max = max;
  }

  /**
   * Example: with bounds 0 and 100, the value 150 passes the min test, exceeds max, and 100 is
   * returned; a null value throws NullPointerException in the conversion.
   */
  public V clip(V value) {

    Number clipped = value;
    if ((this.min != null) && (compare(value, this.min) < 0)) {
      clipped = this.min;
    } else if ((this.max != null) && (compare(value, this.max) > 0)) {
      clipped = this.max;
    }
    return this.numberType.valueOf(clipped);
  }

  private static int compare(Number a, Number b) {

    // Both sides go through their decimal text, so a Double and a Long holding the same amount
    // compare as 0.
    return NumberType.BIG_DECIMAL.valueOf(a).compareTo(NumberType.BIG_DECIMAL.valueOf(b));
  }

  public Validator<? super V> getValidator() {

    return this.validator;
  }

  public void setValidator(Validator<? super V> validator) {

    this.validator = validator;
  }

}
