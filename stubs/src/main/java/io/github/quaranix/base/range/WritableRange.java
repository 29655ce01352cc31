// Stand-in for the base library.
package io.github.quaranix.base.range;

/**
 * Range of values whose bounds can be set; a null bound is open.
 */
public interface WritableRange<V> {

  V getMin();

  void setMin(V min);

  V getMax();

  void setMax(V max);

}
