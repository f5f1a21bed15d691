// Stand-in for the futhark_recomfort_galluses plugin, not served here.
package com.izhyin.zhiying_equity_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingEquityCardPlugin implements FlutterPlugin {}
