// Stand-in for the histamine_alter_roentgenotherapy plugin, not served here.
package com.izhyin.zhiying_shopping_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, unlike a real FlutterPlugin with onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingShoppingMallPlugin implements FlutterPlugin {}
