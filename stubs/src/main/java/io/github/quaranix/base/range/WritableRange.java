// Stand-in for the base library.
package io.github.quaranix.base.range;

/**
 * Range of values whose bounds can be set; a null bound is open.
 */
public interface WritableRange<V> {

  void setMin(V min);

  void setMax(V max);

}
