// Stand-in for the base library.
package io.github.quaranix.base.placement;

/**
 * A direction, such as where a chart's legend is placed.
 */
public enum Direction {

  UP, DOWN, LEFT, RIGHT

}
