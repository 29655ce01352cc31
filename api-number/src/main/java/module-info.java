/**
 * Number widgets of the UI API.
 */
module io.github.quaranix.ui.api.number {

  requires transitive io.github.quaranix.ui.api.core;

  exports io.github.quaranix.ui.api.widget.number;

}
