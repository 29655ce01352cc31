/**
 * Test implementation of the UI chart API.
 */
module io.github.quaranix.ui.test.chart {

  // Transitive, so readers of this module also see the chart API types the exported widgets
  // implement.
  requires transitive io.github.quaranix.ui.api.chart;

  requires transitive io.github.quaranix.ui.test.core;

  exports io.github.quaranix.ui.test.widget.chart;

  // Lets ServiceLoader lookups of UiSingleWidgetFactoryNative find these chart factories.
  provides io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative with
      io.github.quaranix.ui.test.factory.chart.TestFactoryBarChartVertical,
      io.github.quaranix.ui.test.factory.chart.TestFactoryBarChartHorizontal,
      io.github.quaranix.ui.test.factory.chart.TestFactoryLineChart,
      io.github.quaranix.ui.test.factory.chart.TestFactoryPieChart;

}
