/**
 * Test implementation of the number widgets.
 */
module io.github.quaranix.ui.test.number {

  // Transitive, so modules reading this one also read the number widget API these classes
  // implement.
  requires transitive io.github.quaranix.ui.api.number;

  requires transitive io.github.quaranix.ui.test.core;

  // Publishes the seven listed factories through ServiceLoader under UiSingleWidgetFactoryNative,
  // so consumers find them without naming the classes.
  provides io.github.quaranix.ui.api.factory.UiSingleWidgetFactoryNative with
    io.github.quaranix.ui.test.factory.number.TestFactoryBigDecimalInput,
    io.github.quaranix.ui.test.factory.number.TestFactoryBigIntegerInput,
    io.github.quaranix.ui.test.factory.number.TestFactoryDoubleInput,
    io.github.quaranix.ui.test.factory.number.TestFactoryIntegerInput,
    io.github.quaranix.ui.test.factory.number.TestFactoryIntegerSlider,
    io.github.quaranix.ui.test.factory.number.TestFactoryLongInput,
    io.github.quaranix.ui.test.factory.number.TestFactoryLongSlider;

}
