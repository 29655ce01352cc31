package io.github.quaranix.ui.api.widget.number;

import io.github.quaranix.ui.api.widget.input.UiInput;

import java.math.BigDecimal;

/**
 * {@link UiInput} of {@link BigDecimal} values.
 */
public interface UiBigDecimalInput extends UiInput<BigDecimal> {

}
