// Stand-in for the flutter_plugin_android_lifecycle plugin, not served here.
package io.flutter.plugins.flutter_plugin_android_lifecycle;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, unlike the real plugin, which implements onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class FlutterAndroidLifecyclePlugin implements FlutterPlugin {}
