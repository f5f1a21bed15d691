// Stand-in for the Flutter embedding, which no registry here serves.
package io.flutter.embedding.engine.plugins;

/**
 * Lacks the remove and removeAll methods of Flutter's registry.
 */
public interface PluginRegistry {
  void add(FlutterPlugin plugin);

  boolean has(Class<? extends FlutterPlugin> pluginClass);

  FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass);
}
