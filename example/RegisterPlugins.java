/*
 * Builds one engine and passes it to the generated registrant, which adds every app plugin to that
 * engine.
 */
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

/** Does the Flutter host's part: registers the app's plugins on a new engine. */
public class RegisterPlugins {
  public static void main(String[] args) {
    GeneratedPluginRegistrant.registerWith(new FlutterEngine());
  }
}
