// Stand-in for the armageddon_localize_turmaline plugin, not served here.
package cn.zhios.zhiying_real_time_news;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingRealTimeNewsPlugin implements FlutterPlugin {}
