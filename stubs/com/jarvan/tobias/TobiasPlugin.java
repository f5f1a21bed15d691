// Stand-in for the tobias plugin, not served here.
package com.jarvan.tobias;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class TobiasPlugin implements FlutterPlugin {}
