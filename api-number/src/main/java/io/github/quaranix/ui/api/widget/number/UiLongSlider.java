package io.github.quaranix.ui.api.widget.number;

/**
 * {@link UiSlider} of {@link Long} values.
 */
public interface UiLongSlider extends UiSlider<Long> {

}
