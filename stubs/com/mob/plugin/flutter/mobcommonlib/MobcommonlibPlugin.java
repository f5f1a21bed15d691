// Stand-in for the mobcommonlib plugin, not served here.
package com.mob.plugin.flutter.mobcommonlib;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, unlike a real FlutterPlugin with onAttachedToEngine and onDetachedFromEngine.
 */
public class MobcommonlibPlugin implements FlutterPlugin {}
