// Stand-in for the url_launcher_android plugin, not served here.
package io.flutter.plugins.urllauncher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class UrlLauncherPlugin implements FlutterPlugin {}
