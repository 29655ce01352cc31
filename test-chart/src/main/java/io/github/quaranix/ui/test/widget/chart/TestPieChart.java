package io.github.quaranix.ui.test.widget.chart;

import io.github.quaranix.ui.api.widget.chart.UiPieChart;

/**
 * Test implementation of {@link UiPieChart}.
 */
public class TestPieChart extends TestChart<Number> implements UiPieChart {

}
