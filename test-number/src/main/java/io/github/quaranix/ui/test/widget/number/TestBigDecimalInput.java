/*
 * Test BigDecimal input that reuses TestNumberInput unchanged and only fixes its number type,
 * answering the getNumberType hook with NumberType.BIG_DECIMAL.
 */
package io.github.quaranix.ui.test.widget.number;

import io.github.quaranix.base.number.NumberType;
import io.github.quaranix.ui.api.widget.number.UiBigDecimalInput;

import java.math.BigDecimal;

/**
 * Test implementation of {@link UiBigDecimalInput}.
 */
public class TestBigDecimalInput extends TestNumberInput<BigDecimal> implements UiBigDecimalInput {

  @Override
  protected NumberType<BigDecimal> getNumberType() {

    return NumberType.BIG_DECIMAL;
  }
}
