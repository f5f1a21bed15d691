// Stand-in for the flutter_xupdate plugin, not served here.
package com.xuexiang.flutter_xupdate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterXUpdatePlugin implements FlutterPlugin {}
