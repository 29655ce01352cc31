package io.github.quaranix.ui.api.widget.number;

import io.github.quaranix.base.range.WritableRange;
import io.github.quaranix.ui.api.widget.input.UiInput;

/**
 * {@link UiInput} that slides a number within a range.
 */
public interface UiSlider<V extends Number> extends UiInput<V> {

  WritableRange<V> getRange();

  boolean isTextVisible();

  void setTextVisible(boolean visible);

  boolean isTextEditable();

  void setTextEditable(boolean editable);

}
