// Stand-in for the secverify plugin, not served here.
package com.mob.secverifyplugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class SecverifyPlugin implements FlutterPlugin {}
