/*
 * Loads all widget factories through ServiceLoader into a map keyed by type. It then checks how
 * many chart types were found, and that a vertical bar chart keeps the title and legend placement
 * set on it.
 */
package io.github.quaranix.ui.test.widget.chart;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.quaranix.base.placement.Direction;
import io.github.quaranix.ui.api.datatype.chart.*;
import io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative;
import io.github.quaranix.ui.api.widget.chart.*;
import java.util.*;
import org.junit.jupiter.api.Test;

/**
 * Tests of the charts, found as a program finds them.
 */
class ChartTest {

  private final Map<Class<?>, Object> charts = new HashMap<>();

  ChartTest() {

    // A named module must use a service before ServiceLoader.load, or loading throws
    // ServiceConfigurationError; this adds that use at run time.
    getClass().getModule().addUses(UiSingleWidgetFactoryNative.class);
    // Casting through getType checks that each created widget is the declared type, throwing
    // ClassCastException if not.
    ServiceLoader.load(UiSingleWidgetFactoryNative.class)
        .forEach(f -> this.charts.put(f.getType(), f.getType().cast(f.create())));
  }

  @Test
  void factoriesCreateEachChart() {

    assertEquals(4, this.charts.size());
  }

  @Test
  void chartKeepsTitleAndLegend() {

    var chart = (UiBarChart) this.charts.get(UiBarChartVertical.class);
    // Expects a new vertical bar chart to start with its legend at DOWN.
    assertEquals(Direction.DOWN, chart.getLegendPlacement());
    chart.setTitle("Sales");
    chart.setLegendPlacement(Direction.LEFT);
    chart.setSeriesLabels("2025", "2026");
    chart.setData(new UiDataSet<>("Q1", new UiDataSeries(3, 4)));
    assertEquals("Sales", chart.getTitle());
    assertEquals(Direction.LEFT, chart.getLegendPlacement());
  }

}
