// Stand-in for the nooning_democratize_dissimilation plugin, not served here.
package cn.zhios.zhiying_refueling_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, unlike a real FlutterPlugin with onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingRefuelingModulePlugin implements FlutterPlugin {}
