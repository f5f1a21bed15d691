// Stand-in for the more_picture_share plugin, not served here.
package com.izhyin.more_picture_share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class MorePictureSharePlugin implements FlutterPlugin {}
