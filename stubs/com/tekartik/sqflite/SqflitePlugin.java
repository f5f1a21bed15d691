// Stand-in for the sqflite plugin, not served here.
package com.tekartik.sqflite;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class SqflitePlugin implements FlutterPlugin {}
