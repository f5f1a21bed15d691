// Stand-in for the amap_flutter_map plugin, not served here.
package com.amap.flutter.map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class AMapFlutterMapPlugin implements FlutterPlugin {}
