// Stand-in for the skycoach_scan_bimester plugin, not served here.
package cn.zhios.zhiying_fission_red_envelope;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, unlike a real FlutterPlugin with onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingFissionRedEnvelopePlugin implements FlutterPlugin {}
