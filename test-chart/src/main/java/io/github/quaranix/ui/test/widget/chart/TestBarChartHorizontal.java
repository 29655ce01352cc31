package io.github.quaranix.ui.test.widget.chart;

import io.github.quaranix.ui.api.widget.chart.UiBarChartHorizontal;

/**
 * Test implementation of {@link UiBarChartHorizontal}.
 */
public class TestBarChartHorizontal extends TestBarChart implements UiBarChartHorizontal {

}
