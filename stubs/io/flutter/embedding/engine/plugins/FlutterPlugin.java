// Stand-in for the Flutter embedding, which no registry here serves.
package io.flutter.embedding.engine.plugins;

/**
 * Empty here, whereas Flutter's FlutterPlugin declares onAttachedToEngine and
 * onDetachedFromEngine.
 */
public interface FlutterPlugin {}
