package io.github.quaranix.ui.api.widget.number;

/**
 * {@link UiSlider} of {@link Integer} values.
 */
public interface UiIntegerSlider extends UiSlider<Integer> {

}
