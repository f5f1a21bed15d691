// Stand-in for the flutter_app_badger plugin, not served here.
package fr.g123k.flutterappbadger;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterAppBadgerPlugin implements FlutterPlugin {}
