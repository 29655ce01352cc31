/**
 * Core of the test implementation of the UI API.
 */
module io.github.quaranix.ui.test.core {

  requires transitive io.github.quaranix.ui.api.core;

  exports io.github.quaranix.ui.test.widget;

  exports io.github.quaranix.ui.test.widget.input;

}
