// Stand-in for the lavage_survive_needlepoint plugin, not served here.
package cn.zhios.zhiying_comm;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingCommPlugin implements FlutterPlugin {}
