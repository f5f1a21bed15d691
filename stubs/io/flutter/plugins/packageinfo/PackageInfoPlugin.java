// Stand-in for the package_info plugin, not served here.
package io.flutter.plugins.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class PackageInfoPlugin implements FlutterPlugin {}
