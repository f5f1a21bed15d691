// Stand-in for the mobpush_plugin plugin, not served here.
package com.mob.mobpush_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class MobpushPlugin implements FlutterPlugin {}
