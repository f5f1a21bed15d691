// Stand-in for the device_info plugin, not served here.
package io.flutter.plugins.deviceinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class DeviceInfoPlugin implements FlutterPlugin {}
