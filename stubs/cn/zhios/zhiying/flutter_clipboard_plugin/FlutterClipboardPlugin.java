// Stand-in for the flutter_clipboard_plugin plugin, not served here.
package cn.zhios.zhiying.flutter_clipboard_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, unlike a real FlutterPlugin, which implements onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class FlutterClipboardPlugin implements FlutterPlugin {}
