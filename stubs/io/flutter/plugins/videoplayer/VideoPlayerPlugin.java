// Stand-in for the video_player_android plugin, not served here.
package io.flutter.plugins.videoplayer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, unlike a real FlutterPlugin, which implements onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class VideoPlayerPlugin implements FlutterPlugin {}
