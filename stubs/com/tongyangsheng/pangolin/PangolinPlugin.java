// Stand-in for the pangolin plugin, not served here.
package com.tongyangsheng.pangolin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, unlike a real FlutterPlugin, which implements onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class PangolinPlugin implements FlutterPlugin {}
