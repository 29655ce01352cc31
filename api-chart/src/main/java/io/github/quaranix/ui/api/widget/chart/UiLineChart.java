package io.github.quaranix.ui.api.widget.chart;

import io.github.quaranix.ui.api.datatype.UiPoint;

/**
 * Chart of lines, each through the points of a data set.
 */
public interface UiLineChart extends UiChart<UiPoint[]> {

}
