// Stand-in for the stogie_shod_lotto plugin, not served here.
package com.zios.zhiying_tiktok_kwai;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingTiktokKwaiPlugin implements FlutterPlugin {}
