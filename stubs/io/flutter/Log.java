// Stand-in for the Flutter embedding, which no registry here serves.
package io.flutter;

public final class Log {
  /**
   * Writes to System.err here, whereas Flutter's Log.e passes tag, message and stack trace to
   * Android's logcat.
   */
  public static void e(String tag, String message, Throwable tr) {
    System.err.println("E/" + tag + ": " + message);
    tr.printStackTrace();
  }
}
