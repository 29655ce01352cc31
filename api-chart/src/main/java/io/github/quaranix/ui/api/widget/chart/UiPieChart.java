package io.github.quaranix.ui.api.widget.chart;

/**
 * Pie chart, with one slice a data set.
 */
public interface UiPieChart extends UiChart<Number> {

}
