// Stand-in for the despot_marbleize_crossjack plugin, not served here.
package cn.zhios.zhiying_wechat_teacher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingWechatTeacherPlugin implements FlutterPlugin {}
