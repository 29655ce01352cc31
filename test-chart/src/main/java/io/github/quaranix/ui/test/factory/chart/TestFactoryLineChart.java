/*
 * Service factory that reports line charts as its type and builds a new test line chart on each
 * call.
 */
package io.github.quaranix.ui.test.factory.chart;

import io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative;
import io.github.quaranix.ui.api.widget.chart.UiLineChart;
import io.github.quaranix.ui.test.widget.chart.TestLineChart;

/**
 * {@link UiSingleWidgetFactoryNative} implementation for {@link UiLineChart}.
 */
public class TestFactoryLineChart implements UiSingleWidgetFactoryNative<UiLineChart> {

  public Class<UiLineChart> getType() {

    return UiLineChart.class;
  }

  @Override
  public UiLineChart create() {

    // Each call returns a new instance, so callers do not share chart state.
    return new TestLineChart();
  }

}
