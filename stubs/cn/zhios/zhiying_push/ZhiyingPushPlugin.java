// Stand-in for the zhiying_push plugin, not served here.
package cn.zhios.zhiying_push;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingPushPlugin implements FlutterPlugin {}
