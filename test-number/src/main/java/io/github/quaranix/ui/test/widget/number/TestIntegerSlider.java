/*
 * Test Integer slider whose behaviour all comes from TestSlider, with range and value conversion
 * using the NumberType.INTEGER returned here.
 */
package io.github.quaranix.ui.test.widget.number;

import io.github.quaranix.base.number.NumberType;
import io.github.quaranix.ui.api.widget.number.UiIntegerSlider;

/**
 * Test implementation of {@link UiIntegerSlider}.
 */
public class TestIntegerSlider extends TestSlider<Integer> implements UiIntegerSlider {

  @Override
  protected NumberType<Integer> getNumberType() {

    return NumberType.INTEGER;
  }
}
