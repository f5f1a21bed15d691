// Stand-in for the jpush_flutter plugin, not served here.
package com.jiguang.jpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, unlike a real FlutterPlugin, which implements onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class JPushPlugin implements FlutterPlugin {}
