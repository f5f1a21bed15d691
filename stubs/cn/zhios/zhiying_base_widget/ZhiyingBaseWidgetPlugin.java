// Stand-in for the troth_defervesce_ignuts plugin, not served here.
package cn.zhios.zhiying_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingBaseWidgetPlugin implements FlutterPlugin {}
