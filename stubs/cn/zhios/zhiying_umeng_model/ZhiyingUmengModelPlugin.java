// Stand-in for the symptomatology_desulfur_friction plugin, not served here.
package cn.zhios.zhiying_umeng_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, unlike a real FlutterPlugin, which implements onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingUmengModelPlugin implements FlutterPlugin {}
