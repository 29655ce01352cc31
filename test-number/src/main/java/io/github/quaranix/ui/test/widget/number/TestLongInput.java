/*
 * Test Long input that reuses TestNumberInput unchanged, answering its getNumberType hook with
 * NumberType.LONG.
 */
package io.github.quaranix.ui.test.widget.number;

import io.github.quaranix.base.number.NumberType;
import io.github.quaranix.ui.api.widget.number.UiLongInput;

/**
 * Test implementation of {@link UiLongInput}.
 */
public class TestLongInput extends TestNumberInput<Long> implements UiLongInput {

  @Override
  protected NumberType<Long> getNumberType() {

    return NumberType.LONG;
  }
}
