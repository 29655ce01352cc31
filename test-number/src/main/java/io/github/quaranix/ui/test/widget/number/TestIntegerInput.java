/*
 * Test Integer input that reuses TestNumberInput unchanged, answering its getNumberType hook with
 * NumberType.INTEGER.
 */
package io.github.quaranix.ui.test.widget.number;

import io.github.quaranix.base.number.NumberType;
import io.github.quaranix.ui.api.widget.number.UiIntegerInput;

/**
 * Test implementation of {@link UiIntegerInput}.
 */
public class TestIntegerInput extends TestNumberInput<Integer> implements UiIntegerInput {

  @Override
  protected NumberType<Integer> getNumberType() {

    return NumberType.INTEGER;
  }
}
