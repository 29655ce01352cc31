package io.github.quaranix.ui.api.datatype.chart;

/**
 * Values of a bar chart, one a series label.
 */
public record UiDataSeries(Number... values) {

}
