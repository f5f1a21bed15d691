// Stand-in for the travelogue_depopulate_avulsion plugin, not served here.
package com.izhyin.zhiying_shopping_guide;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingShoppingGuidePlugin implements FlutterPlugin {}
