// Stand-in for the image_cropper plugin, not served here.
package vn.hunghd.flutter.plugins.imagecropper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, unlike a real FlutterPlugin with onAttachedToEngine and onDetachedFromEngine.
 */
public class ImageCropperPlugin implements FlutterPlugin {}
