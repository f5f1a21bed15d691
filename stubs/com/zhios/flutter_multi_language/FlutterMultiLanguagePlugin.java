// Stand-in for the flutter_multi_language plugin, not served here.
package com.zhios.flutter_multi_language;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, unlike a real FlutterPlugin with onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterMultiLanguagePlugin implements FlutterPlugin {}
