package io.github.quaranix.ui.test.widget;

/**
 * Abstract base of the test widgets.
 */
public abstract class TestWidget {

}
