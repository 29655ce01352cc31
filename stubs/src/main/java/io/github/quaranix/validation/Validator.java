// Stand-in for the validation library.
package io.github.quaranix.validation;

/**
 * Validator of values of type V.
 */
public interface Validator<V> {

}
