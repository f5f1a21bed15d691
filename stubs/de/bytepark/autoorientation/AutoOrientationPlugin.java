// Stand-in for the auto_orientation plugin, not served here.
package de.bytepark.autoorientation;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, unlike a real FlutterPlugin, which implements onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class AutoOrientationPlugin implements FlutterPlugin {}
