/*
 * Supplies the horizontal bar chart to the factory lookup: getType reports UiBarChartHorizontal as
 * the served interface, and create returns a new TestBarChartHorizontal.
 */
package io.github.quaranix.ui.test.factory.chart;

import io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative;
import io.github.quaranix.ui.api.widget.chart.UiBarChartHorizontal;
import io.github.quaranix.ui.test.widget.chart.TestBarChartHorizontal;

/**
 * {@link UiSingleWidgetFactoryNative} implementation for {@link UiBarChartHorizontal}.
 */
public class TestFactoryBarChartHorizontal implements UiSingleWidgetFactoryNative<UiBarChartHorizontal> {

  public Class<UiBarChartHorizontal> getType() {

    return UiBarChartHorizontal.class;
  }

  @Override
  public UiBarChartHorizontal create() {

    // Each call builds a fresh instance, so no chart state is shared between callers.
    return new TestBarChartHorizontal();
  }

}
