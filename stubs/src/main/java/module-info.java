// Stand-in for the base and validation libraries, which no registry serves.
/**
 * Base types that the UI API uses.
 */
module io.github.quaranix.base {

  exports io.github.quaranix.base.number;

  exports io.github.quaranix.base.placement;

  exports io.github.quaranix.base.range;

  exports io.github.quaranix.validation;

}
