// Stand-in for the uveitis_neutralize_electrotype plugin, not served here.
package com.izhyin.zhiying_proprietary_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingProprietaryMallPlugin implements FlutterPlugin {}
