// Stand-in for the Flutter embedding, which no registry here serves.
package io.flutter.plugin.common;

public interface PluginRegistry {
  Registrar registrarFor(String pluginKey);

  boolean hasPlugin(String pluginKey);

  /**
   * Empty here, whereas Flutter's Registrar offers messenger, context and activity.
   */
  interface Registrar {}
}
