// Stand-in for the flutter_drag_scale plugin, not served here.
package com.example.flutter_drag_scale;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterDragScalePlugin {
  /**
   * Does nothing here, whereas the plugin's real registerWith hooks its handlers up through the
   * registrar.
   */
  public static void registerWith(Registrar registrar) {}
}
