/*
 * Base for test inputs that keeps a text beside a separately stored value and validator. The text
 * starts empty and is not tied to the value here. The number input keeps them in step by
 * overriding setValue and getValueOrThrow.
 */
package io.github.quaranix.ui.test.widget.input;

import io.github.quaranix.ui.api.widget.input.UiInput;
import io.github.quaranix.ui.test.widget.TestWidget;
import io.github.quaranix.validation.Validator;

/**
 * Abstract test implementation of {@link UiInput} that holds its text beside its value.
 */
public abstract class TestInput<V> extends TestWidget implements UiInput<V> {

  /**
   * Starts empty rather than null, so readers can call isEmpty on it directly.
   */
  private String text = "";

  private V value;

  private Validator<? super V> validator;

  public String getText() {

    return this.text;
  }

  public void setText(String text) {

    this.text = text;
  }

  @Override
  public V getValueOrThrow() {

    return this.value;
  }

  @Override
  public void setValue(V value, boolean byUser) {

    // The byUser flag is ignored; only the value is kept.
    this.value = value;
  }

  public Validator<? super V> getValidator() {

    return this.validator;
  }

  @Override
  public void setValidator(Validator<? super V> validator) {

    this.validator = validator;
  }

}
