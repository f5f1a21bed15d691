// Stand-in for the ali_auth_wbq plugin, not served here.
package com.jokui.rao.auth.ali_auth;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class AliAuthPlugin implements FlutterPlugin {}
