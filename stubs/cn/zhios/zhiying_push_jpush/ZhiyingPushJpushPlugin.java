// Stand-in for the freddie_devalue_saya plugin, not served here.
package cn.zhios.zhiying_push_jpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, unlike a real FlutterPlugin, which implements onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingPushJpushPlugin implements FlutterPlugin {}
