// Stand-in for the flutter_bugly plugin, not served here.
package com.crazecoder.flutterbugly;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterBuglyPlugin implements FlutterPlugin {}
