// Stand-in for the molybdenum_ustulate_pleiotropism plugin, not served here.
package cn.zhios.zhiying_push_mob;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingPushMobPlugin implements FlutterPlugin {}
