// Stand-in for the zhiying_local_life_ll plugin, not served here.
package com.zhios.zhiying_local_life_ll;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingLocalLifeLlPlugin implements FlutterPlugin {}
