/*
 * Keeps a chart's title and legend placement as plain fields for tests. Data given to setData is
 * dropped unless a subclass overrides it. The legend starts at Direction.DOWN.
 */
package io.github.quaranix.ui.test.widget.chart;

import io.github.quaranix.base.placement.Direction;
import io.github.quaranix.ui.api.datatype.chart.UiDataSet;
import io.github.quaranix.ui.api.widget.chart.UiChart;
import io.github.quaranix.ui.test.widget.TestWidget;

/**
 * Test implementation of {@link UiChart}.
 */
public abstract class TestChart<D> extends TestWidget implements UiChart<D> {

  private String title;

  private Direction legendPlacement;

  /**
   * The constructor.
   */
  public TestChart() {

    super();
    // Set through the setter, so a subclass that overrides setLegendPlacement also sees this
    // default during construction.
    setLegendPlacement(Direction.DOWN);
  }

  public String getTitle() {

    return this.title;
  }

  public void setTitle(String title) {

    this.title = title;
  }

  public Direction getLegendPlacement() {

    return this.legendPlacement;
  }

  public void setLegendPlacement(Direction placement) {

    this.legendPlacement = placement;
  }

  public void setData(UiDataSet<D>... dataSets) {

    // nothing by default
  }

}
