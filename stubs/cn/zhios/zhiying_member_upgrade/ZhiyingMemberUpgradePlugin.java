// Stand-in for the resummons_rase_hemoprotein plugin, not served here.
package cn.zhios.zhiying_member_upgrade;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingMemberUpgradePlugin implements FlutterPlugin {}
