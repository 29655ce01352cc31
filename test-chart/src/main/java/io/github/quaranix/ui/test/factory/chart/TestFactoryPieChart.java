/*
 * Service factory that reports pie charts as its type and builds a new test pie chart on each
 * call.
 */
package io.github.quaranix.ui.test.factory.chart;

import io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative;
import io.github.quaranix.ui.api.widget.chart.UiPieChart;
import io.github.quaranix.ui.test.widget.chart.TestPieChart;

/**
 * {@link UiSingleWidgetFactoryNative} implementation for {@link UiPieChart}.
 */
public class TestFactoryPieChart implements UiSingleWidgetFactoryNative<UiPieChart> {

  public Class<UiPieChart> getType() {

    return UiPieChart.class;
  }

  @Override
  public UiPieChart create() {

    // Each call returns a new instance, so callers do not share chart state.
    return new TestPieChart();
  }

}
