// Stand-in for the lunette_hadst_family plugin, not served here.
package com.izhyin.zhiying_business_college;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingBusinessCollegePlugin implements FlutterPlugin {}
