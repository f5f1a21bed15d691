// Stand-in for the kuaishou_ad plugin, not served here.
package com.izhyin.kuaishou_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class KuaishouAdPlugin implements FlutterPlugin {}
