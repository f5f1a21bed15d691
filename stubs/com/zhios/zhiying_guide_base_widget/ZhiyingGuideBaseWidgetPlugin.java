// Stand-in for the deflexion_autotext_intermarriage plugin, not served here.
package com.zhios.zhiying_guide_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, unlike a real FlutterPlugin, which implements onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingGuideBaseWidgetPlugin implements FlutterPlugin {}
