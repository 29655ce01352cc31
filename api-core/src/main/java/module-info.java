/**
 * Core of the UI API: widget factories and inputs.
 */
module io.github.quaranix.ui.api.core {

  requires transitive io.github.quaranix.base;

  exports io.github.quaranix.ui.api.factory;

  exports io.github.quaranix.ui.api.widget.input;

  exports io.github.quaranix.ui.spi.range;

}
