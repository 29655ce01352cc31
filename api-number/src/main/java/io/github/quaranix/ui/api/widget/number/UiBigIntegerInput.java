package io.github.quaranix.ui.api.widget.number;

import io.github.quaranix.ui.api.widget.input.UiInput;

import java.math.BigInteger;

/**
 * {@link UiInput} of {@link BigInteger} values.
 */
public interface UiBigIntegerInput extends UiInput<BigInteger> {

}
