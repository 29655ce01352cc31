package io.github.quaranix.ui.api.widget.chart;

/**
 * {@link UiBarChart} with horizontal bars.
 */
public interface UiBarChartHorizontal extends UiBarChart {

}
