/*
 * Service factory that reports integer sliders as its type and builds a new test integer slider on
 * each call.
 */
package io.github.quaranix.ui.test.factory.number;

import io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative;
import io.github.quaranix.ui.api.widget.number.UiIntegerSlider;
import io.github.quaranix.ui.test.widget.number.TestIntegerSlider;

/**
 * {@link UiSingleWidgetFactoryNative} implementation to create {@link TestIntegerSlider integer-slider}.
 */
public class TestFactoryIntegerSlider implements UiSingleWidgetFactoryNative<UiIntegerSlider> {

  public Class<UiIntegerSlider> getType() {
    return UiIntegerSlider.class;
  }

  @Override
  public UiIntegerSlider create() {
    // Each call returns a new instance, so sliders never share range or value.
    return new TestIntegerSlider();
  }
}
