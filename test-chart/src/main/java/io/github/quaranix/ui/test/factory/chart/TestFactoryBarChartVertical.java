/*
 * Service factory that reports vertical bar charts as its type and builds a new test vertical bar
 * chart on each call.
 */
package io.github.quaranix.ui.test.factory.chart;

import io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative;
import io.github.quaranix.ui.api.widget.chart.UiBarChartVertical;
import io.github.quaranix.ui.test.widget.chart.TestBarChartVertical;

/**
 * {@link UiSingleWidgetFactoryNative} implementation for {@link UiBarChartVertical}.
 */
public class TestFactoryBarChartVertical implements UiSingleWidgetFactoryNative<UiBarChartVertical> {

  public Class<UiBarChartVertical> getType() {

    // Loaders use this class as the map key for the created widget.
    return UiBarChartVertical.class;
  }

  @Override
  public UiBarChartVertical create() {

    // Each call returns a new instance, so two callers get separate charts.
    return new TestBarChartVertical();
  }

}
