/*
 * Test Long slider whose behaviour all comes from TestSlider, with range and value conversion
 * using the NumberType.LONG returned here.
 */
package io.github.quaranix.ui.test.widget.number;

import io.github.quaranix.base.number.NumberType;
import io.github.quaranix.ui.api.widget.number.UiLongSlider;

/**
 * Test implementation of {@link UiLongSlider}.
 */
public class TestLongSlider extends TestSlider<Long> implements UiLongSlider {

  @Override
  protected NumberType<Long> getNumberType() {

    return NumberType.LONG;
  }
}
