// Stand-in for the fluttertoast plugin, not served here.
package io.github.ponnamkarthik.toast.fluttertoast;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterToastPlugin implements FlutterPlugin {}
