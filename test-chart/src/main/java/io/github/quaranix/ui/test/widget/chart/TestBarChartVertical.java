package io.github.quaranix.ui.test.widget.chart;

import io.github.quaranix.ui.api.widget.chart.UiBarChartVertical;

/**
 * Test implementation of {@link UiBarChartVertical}.
 */
public class TestBarChartVertical extends TestBarChart implements UiBarChartVertical {

}
