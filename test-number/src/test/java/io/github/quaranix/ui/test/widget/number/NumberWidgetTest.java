/*
 * Loads the widget factories as services into a map keyed by type, then checks how many types were
 * found. It checks that each number input reads back, through its text, the value set on it. It
 * also checks that the integer slider clips into its range and shares its validator with that
 * range.
 */
package io.github.quaranix.ui.test.widget.number;

import static org.junit.jupiter.api.Assertions.*;

import io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative;
import io.github.quaranix.ui.api.widget.input.UiInput;
import io.github.quaranix.ui.api.widget.number.*;
import io.github.quaranix.ui.spi.range.NumericRange;
import io.github.quaranix.validation.Validator;
import java.math.*;
import java.util.*;
import org.junit.jupiter.api.Test;

/**
 * Tests of the number widgets, found as a program finds them.
 */
class NumberWidgetTest {

  private final Map<Class<?>, Object> widgets = new HashMap<>();

  NumberWidgetTest() {

    // Without this, ServiceLoader.load throws in a named module that does not use the service.
    getClass().getModule().addUses(UiSingleWidgetFactoryNative.class);
    ServiceLoader.load(UiSingleWidgetFactoryNative.class)
        .forEach(f -> this.widgets.put(f.getType(), f.getType().cast(f.create())));
  }

  @Test
  void factoriesCreateEachWidget() {

    assertEquals(7, this.widgets.size());
  }

  @Test
  void inputsReadBackTheirValues() {

    // The BigDecimal 4.50 checks that scale survives: toString gives 4.50, and parsing it back
    // restores scale 2, which equals needs.
    Map.of(UiIntegerInput.class, 7, UiLongInput.class, 7L, UiDoubleInput.class, 4.5,
        UiBigDecimalInput.class, new BigDecimal("4.50"), UiBigIntegerInput.class, BigInteger.TEN)
        .forEach((type, value) -> {
          var input = (UiInput<Object>) this.widgets.get(type);
          input.setValue(value, true);
          assertEquals(value, input.getValueOrThrow());
          // Null writes empty text, which reads back as null.
          input.setValue(null, true);
          assertNull(input.getValueOrThrow());
        });
    var input = (TestIntegerInput) this.widgets.get(UiIntegerInput.class);
    input.setText("abc");
    // The text abc fails BigDecimal parsing; 4.5 parses, but intValueExact rejects the fraction.
    assertThrows(NumberFormatException.class, input::getValueOrThrow);
    input.setText("4.5");
    assertThrows(ArithmeticException.class, input::getValueOrThrow);
  }

  @Test
  void sliderClipsIntoItsRange() {

    var slider = (TestIntegerSlider) this.widgets.get(UiIntegerSlider.class);
    slider.getRange().setMin(0);
    slider.getRange().setMax(100);
    // Each pair is the value set and the value expected after clipping to 0..100: -5 becomes 0, 40
    // stays, 150 becomes 100.
    for (int[] clip : new int[][] { { -5, 0 }, { 40, 40 }, { 150, 100 } }) {
      slider.setValue(clip[0], true);
      assertEquals(clip[1], slider.getValueOrThrow());
    }
    slider.setValue(null, true);
    // Expects null to leave the text 0.0, which intValueExact reads as 0 because its fraction is
    // zero.
    assertEquals("0.0", slider.getText());
    slider.setTextEditable(true);
    assertEquals(0, slider.getValueOrThrow());
    slider.setText("42");
    assertEquals(42, slider.getValueOrThrow());
    Validator<Number> validator = new Validator<>() { };
    slider.setValidator(validator);
    assertSame(validator, slider.getValidator());
    // The range is expected to hold the very same validator, so the slider passes it through.
    assertSame(validator, ((NumericRange<?>) slider.getRange()).getValidator());
  }

}
