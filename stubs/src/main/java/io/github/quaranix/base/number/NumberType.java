// Stand-in for the base library.
package io.github.quaranix.base.number;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Function;

/**
 * Type of number that text and other numbers are read as; a value it cannot hold exactly throws.
 */
public final class NumberType<N extends Number> {

  public static final NumberType<Integer> INTEGER = new NumberType<>(BigDecimal::intValueExact);

  public static final NumberType<Long> LONG = new NumberType<>(BigDecimal::longValueExact);

  public static final NumberType<Double> DOUBLE = new NumberType<>(BigDecimal::doubleValue);

  public static final NumberType<BigDecimal> BIG_DECIMAL = new NumberType<>(Function.identity());

  public static final NumberType<BigInteger> BIG_INTEGER =
      new NumberType<>(BigDecimal::toBigIntegerExact);

  private final Function<BigDecimal, N> converter;

  private NumberType(Function<BigDecimal, N> converter) {

    this.converter = converter;
  }

  public N valueOf(String text) {

    return this.converter.apply(new BigDecimal(text.trim()));
  }

  public N valueOf(Number number) {

    return valueOf(number.toString());
  }

}
