// Stand-in for the putiphar_entreat_prebendary plugin, not served here.
package com.zhios.zhiying_amap_location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingAmapLocationPlugin implements FlutterPlugin {}
