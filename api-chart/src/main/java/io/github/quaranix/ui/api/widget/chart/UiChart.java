/*
 * Common contract of every chart widget: a title, a legend placement and labelled data sets, where
 * each chart kind fixes the data type D.
 */
package io.github.quaranix.ui.api.widget.chart;

import io.github.quaranix.base.placement.Direction;
import io.github.quaranix.ui.api.datatype.chart.UiDataSet;

/**
 * Chart widget.
 */
public interface UiChart<D> {

  String getTitle();

  void setTitle(String title);

  Direction getLegendPlacement();

  void setLegendPlacement(Direction placement);

  void setData(UiDataSet<D>... dataSets);

}
