// Stand-in for the orchidology_verbalize_topsman plugin, not served here.
package com.izhyin.zhiying_official;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingOfficialPlugin implements FlutterPlugin {}
