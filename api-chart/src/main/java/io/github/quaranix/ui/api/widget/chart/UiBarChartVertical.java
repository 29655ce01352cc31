package io.github.quaranix.ui.api.widget.chart;

/**
 * {@link UiBarChart} with vertical bars.
 */
public interface UiBarChartVertical extends UiBarChart {

}
