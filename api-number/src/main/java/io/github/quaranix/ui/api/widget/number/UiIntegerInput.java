package io.github.quaranix.ui.api.widget.number;

import io.github.quaranix.ui.api.widget.input.UiInput;

/**
 * {@link UiInput} of {@link Integer} values.
 */
public interface UiIntegerInput extends UiInput<Integer> {

}
