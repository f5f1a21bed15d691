// Stand-in for the permission_handler_android plugin, not served here.
package com.baseflow.permissionhandler;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, unlike a real FlutterPlugin, which implements onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class PermissionHandlerPlugin implements FlutterPlugin {}
