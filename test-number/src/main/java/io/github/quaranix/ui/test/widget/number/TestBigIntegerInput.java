/*
 * Test BigInteger input that reuses TestNumberInput unchanged and only fixes its number type,
 * answering the getNumberType hook with NumberType.BIG_INTEGER.
 */
package io.github.quaranix.ui.test.widget.number;

import io.github.quaranix.base.number.NumberType;
import io.github.quaranix.ui.api.widget.number.UiBigIntegerInput;

import java.math.BigInteger;

/**
 * Test implementation of {@link UiBigIntegerInput}.
 */
public class TestBigIntegerInput extends TestNumberInput<BigInteger> implements UiBigIntegerInput {

  @Override
  protected NumberType<BigInteger> getNumberType() {

    return NumberType.BIG_INTEGER;
  }
}
