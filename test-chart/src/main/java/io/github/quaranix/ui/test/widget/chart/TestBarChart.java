package io.github.quaranix.ui.test.widget.chart;

import io.github.quaranix.ui.api.datatype.chart.UiDataSeries;
import io.github.quaranix.ui.api.widget.chart.UiBarChart;

/**
 * Test implementation of {@link UiBarChart}.
 */
public abstract class TestBarChart extends TestChart<UiDataSeries> implements UiBarChart {

  /**
   * Labels are discarded; this test chart keeps no series labels.
   */
  public void setSeriesLabels(String... labels) {

    // ignore by default
  }

}
