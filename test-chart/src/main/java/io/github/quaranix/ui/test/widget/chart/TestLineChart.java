package io.github.quaranix.ui.test.widget.chart;

import io.github.quaranix.ui.api.datatype.UiPoint;
import io.github.quaranix.ui.api.widget.chart.UiLineChart;

/**
 * Test implementation of {@link UiLineChart}.
 */
public class TestLineChart extends TestChart<UiPoint[]> implements UiLineChart {

}
