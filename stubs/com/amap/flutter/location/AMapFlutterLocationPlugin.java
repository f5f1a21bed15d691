// Stand-in for the amap_flutter_location plugin, not served here.
package com.amap.flutter.location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class AMapFlutterLocationPlugin implements FlutterPlugin {}
