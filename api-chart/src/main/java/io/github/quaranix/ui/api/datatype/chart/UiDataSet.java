package io.github.quaranix.ui.api.datatype.chart;

/**
 * Labelled data of a chart.
 */
public record UiDataSet<D>(String label, D data) {

}
