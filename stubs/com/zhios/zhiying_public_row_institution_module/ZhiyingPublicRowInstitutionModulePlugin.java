// Stand-in for the schizont_resonate_packet plugin, not served here.
package com.zhios.zhiying_public_row_institution_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, unlike a real FlutterPlugin with onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingPublicRowInstitutionModulePlugin implements FlutterPlugin {}
