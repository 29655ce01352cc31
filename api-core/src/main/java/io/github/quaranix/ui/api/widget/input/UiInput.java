/*
 * Contract of a widget whose value is read, set with a user flag, and validated.
 */
package io.github.quaranix.ui.api.widget.input;

import io.github.quaranix.validation.Validator;

/**
 * Widget to enter a value.
 */
public interface UiInput<V> {

  V getValueOrThrow();

  void setValue(V value, boolean byUser);

  void setValidator(Validator<? super V> validator);

}
