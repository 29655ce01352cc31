/*
 * Loads every widget factory registered as a service and keeps one created widget per type. It
 * then sets a pie chart's title and legend, a double input's value, and a long slider's maximum
 * and value. Finally it prints what each one reports.
 */
import io.github.quaranix.base.placement.Direction;
import io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative;
import io.github.quaranix.ui.api.widget.chart.UiPieChart;
import io.github.quaranix.ui.api.widget.number.*;
import java.util.*;

/**
 * Finds the test widgets as a program does, and uses three.
 */
public class Example {

  public static void main(String[] args) {

    Map<Class<?>, Object> widgets = new HashMap<>();
    // Widgets are keyed by the factory's declared type, so a later factory for the same type
    // replaces the earlier widget.
    ServiceLoader.load(UiSingleWidgetFactoryNative.class)
        .forEach(f -> widgets.put(f.getType(), f.create()));
    var chart = (UiPieChart) widgets.get(UiPieChart.class);
    chart.setTitle("Shares");
    chart.setLegendPlacement(Direction.RIGHT);
    var input = (UiDoubleInput) widgets.get(UiDoubleInput.class);
    input.setValue(2.5, true);
    var slider = (UiLongSlider) widgets.get(UiLongSlider.class);
    slider.getRange().setMax(10L);
    slider.setValue(25L, true);
    System.out.println(widgets.size() + " widgets; chart " + chart.getTitle() + ", legend "
        + chart.getLegendPlacement() + "; input " + input.getValueOrThrow() + "; slider "
        + slider.getValueOrThrow());
  }

}
