// Stand-in for the psychopathia_differentiate_coverture plugin, not served here.
package com.izhyin.zhiying_regional_agency;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, unlike a real FlutterPlugin, which implements onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingRegionalAgencyPlugin implements FlutterPlugin {}
