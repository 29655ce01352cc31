package io.github.quaranix.ui.api.widget.number;

import io.github.quaranix.ui.api.widget.input.UiInput;

/**
 * {@link UiInput} of {@link Long} values.
 */
public interface UiLongInput extends UiInput<Long> {

}
