// Stand-in for the webview_flutter plugin, not served here.
package io.flutter.plugins.webviewflutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class WebViewFlutterPlugin implements FlutterPlugin {}
