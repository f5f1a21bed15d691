// Stand-in for the shared_preferences_android plugin, not served here.
package io.flutter.plugins.sharedpreferences;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class SharedPreferencesPlugin implements FlutterPlugin {}
