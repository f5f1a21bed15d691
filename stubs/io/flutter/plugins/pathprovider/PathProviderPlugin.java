// Stand-in for the path_provider_android plugin, not served here.
package io.flutter.plugins.pathprovider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, unlike a real FlutterPlugin with onAttachedToEngine and onDetachedFromEngine.
 */
public class PathProviderPlugin implements FlutterPlugin {}
