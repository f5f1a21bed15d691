// Stand-in for the mobsms plugin, not served here.
package cn.smssdk.flutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class MobsmsPlugin implements FlutterPlugin {}
