// Stand-in for the sharesdk_plugin plugin, not served here.
package com.yoozoo.sharesdk;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class SharesdkPlugin {
  /**
   * Does nothing here, unlike the plugin's real registerWith, which wires its handlers through the
   * registrar.
   */
  public static void registerWith(Registrar registrar) {}
}
