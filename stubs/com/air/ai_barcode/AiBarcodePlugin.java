// Stand-in for the ai_barcode plugin, not served here.
package com.air.ai_barcode;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class AiBarcodePlugin implements FlutterPlugin {}
