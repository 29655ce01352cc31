/**
 * Chart widgets of the UI API.
 */
module io.github.quaranix.ui.api.chart {

  requires transitive io.github.quaranix.base;

  exports io.github.quaranix.ui.api.datatype;

  exports io.github.quaranix.ui.api.datatype.chart;

  exports io.github.quaranix.ui.api.widget.chart;

}
