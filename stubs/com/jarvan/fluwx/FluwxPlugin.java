// Stand-in for the fluwx plugin, not served here.
package com.jarvan.fluwx;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class FluwxPlugin implements FlutterPlugin {}
