// Stand-in for the share_extend plugin, not served here.
package com.zt.shareextend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class ShareExtendPlugin implements FlutterPlugin {}
