// Stand-in for the flutter_alibc plugin, not served here.
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterAlibcPlugin {
  /**
   * Does nothing here, whereas the plugin's real registerWith hooks its handlers up through the
   * registrar.
   */
  public static void registerWith(Registrar registrar) {}
}
