// Stand-in for the subsidy_toughen_haggardness plugin, not served here.
package com.izhyin.zhiying_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, unlike a real FlutterPlugin, which implements onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingAcquisitionPlugin implements FlutterPlugin {}
