/*
 * Test Double input that reuses TestNumberInput unchanged, answering its getNumberType hook with
 * NumberType.DOUBLE.
 */
package io.github.quaranix.ui.test.widget.number;

import io.github.quaranix.base.number.NumberType;
import io.github.quaranix.ui.api.widget.number.UiDoubleInput;

/**
 * Test implementation of {@link UiDoubleInput}.
 */
public class TestDoubleInput extends TestNumberInput<Double> implements UiDoubleInput {

  @Override
  protected NumberType<Double> getNumberType() {

    return NumberType.DOUBLE;
  }
}
