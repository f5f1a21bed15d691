// Stand-in for the save_image plugin, not served here.
package com.aissz.save_image;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, unlike a real FlutterPlugin with onAttachedToEngine and onDetachedFromEngine.
 */
public class SaveImagePlugin implements FlutterPlugin {}
