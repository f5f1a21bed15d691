// Stand-in for the umeng_common_sdk plugin, not served here.
package com.umeng.umeng_common_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class UmengCommonSdkPlugin implements FlutterPlugin {}
