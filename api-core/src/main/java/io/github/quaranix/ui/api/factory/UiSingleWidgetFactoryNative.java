package io.github.quaranix.ui.api.factory;

/**
 * Factory of one native widget type, found as a service.
 */
public interface UiSingleWidgetFactoryNative<W> {

  Class<W> getType();

  W create();

}
