// Stand-in for the alpage_dilacerate_longobard plugin, not served here.
package cn.zhios.zhiying_task_center;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin defines onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingTaskCenterPlugin implements FlutterPlugin {}
