// Stand-in for the muscadel_travel_reedling plugin, not served here.
package com.zhios.zhiying_express_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingExpressModelPlugin implements FlutterPlugin {}
