// Stand-in for the moblink plugin, not served here.
package com.example.moblink;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, unlike a real FlutterPlugin with onAttachedToEngine and onDetachedFromEngine.
 */
public class MoblinkPlugin implements FlutterPlugin {}
