// Stand-in for the velveret_dudder_carbide plugin, not served here.
package com.izhyin.zhiying_reward_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingRewardAdPlugin implements FlutterPlugin {}
