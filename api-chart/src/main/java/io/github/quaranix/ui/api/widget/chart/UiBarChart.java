package io.github.quaranix.ui.api.widget.chart;

import io.github.quaranix.ui.api.datatype.chart.UiDataSeries;

/**
 * Bar chart, with one bar per series label in each data set.
 */
public interface UiBarChart extends UiChart<UiDataSeries> {

  void setSeriesLabels(String... labels);

}
