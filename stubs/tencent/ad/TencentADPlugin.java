// Stand-in for the tencent_ad plugin, not served here.
package tencent.ad;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class TencentADPlugin {
  /**
   * Does nothing here, whereas the plugin's real registerWith hooks its handlers up through the
   * registrar.
   */
  public static void registerWith(Registrar registrar) {}
}
