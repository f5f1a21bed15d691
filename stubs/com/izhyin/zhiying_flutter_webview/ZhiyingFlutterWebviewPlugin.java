// Stand-in for the zhiying_flutter_webview plugin, not served here.
package com.izhyin.zhiying_flutter_webview;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, unlike a real FlutterPlugin with onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingFlutterWebviewPlugin implements FlutterPlugin {}
