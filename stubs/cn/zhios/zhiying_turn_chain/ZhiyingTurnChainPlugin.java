// Stand-in for the wheatgrass_rot_grandad plugin, not served here.
package cn.zhios.zhiying_turn_chain;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingTurnChainPlugin implements FlutterPlugin {}
