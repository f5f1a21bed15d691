// Stand-in for the flutter_native_image plugin, not served here.
package com.example.flutternativeimage;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterNativeImagePlugin implements FlutterPlugin {}
