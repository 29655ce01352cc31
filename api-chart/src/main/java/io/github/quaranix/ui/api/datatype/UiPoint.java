package io.github.quaranix.ui.api.datatype;

/**
 * Point in a plane.
 */
public record UiPoint(double x, double y) {

}
