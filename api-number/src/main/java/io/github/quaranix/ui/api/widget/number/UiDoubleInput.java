package io.github.quaranix.ui.api.widget.number;

import io.github.quaranix.ui.api.widget.input.UiInput;

/**
 * {@link UiInput} of {@link Double} values.
 */
public interface UiDoubleInput extends UiInput<Double> {

}
