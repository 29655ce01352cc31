package io.github.quaranix.ui.api.datatype.chart;

/**
 * Values of a bar chart, one per series label.
 */
public record UiDataSeries(Number... values) {

}
