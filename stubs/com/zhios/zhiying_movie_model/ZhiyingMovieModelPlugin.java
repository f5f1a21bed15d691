// Stand-in for the xerophyte_hebraise_sporogony plugin, not served here.
package com.zhios.zhiying_movie_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body, whereas a real FlutterPlugin implements onAttachedToEngine and onDetachedFromEngine.
 */
public class ZhiyingMovieModelPlugin implements FlutterPlugin {}
