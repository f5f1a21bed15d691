/*
 * Checks the generated registrant against the stub engine. New-style plugins must land in the
 * engine registry, and old-style ones must appear as string keys in the shim registry. A wrapped
 * engine injects a failure when AiBarcodePlugin is added. An Exception there must be logged and
 * skipped, while an Error must escape. Stderr is captured around each test so the log text can be
 * asserted.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.air.ai_barcode.AiBarcodePlugin;
import com.jd.jdsdk.JdsdkPlugin;
import com.jokui.rao.auth.ali_auth.AliAuthPlugin;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  /**
   * Saved when the instance is built, and JUnit builds a fresh instance per test, so this is the
   * stream from before captureErr swaps it.
   */
  private final PrintStream originalErr = System.err;
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();

  @Before
  public void captureErr() {
    // The Log.e stub and the stack trace it prints both write to System.err, so both end up in
    // err.
    System.setErr(new PrintStream(err, true));
  }

  @After
  public void restoreErr() {
    System.setErr(originalErr);
  }

  /** An engine whose registry runs failure, which throws, when the AiBarcodePlugin is added. */
  private static FlutterEngine engineFailingOnAiBarcode(Runnable failure) {
    return new FlutterEngine() {
      // Runs after the base constructor, so this is the base map-backed registry that failing
      // delegates to.
      private final PluginRegistry plugins = super.getPlugins();
      private final PluginRegistry failing = new PluginRegistry() {
        @Override
        public void add(FlutterPlugin plugin) {
          if (plugin instanceof AiBarcodePlugin) {
            // Runs before the delegate add, so a failure that throws leaves AiBarcodePlugin out of
            // the registry.
            failure.run();
          }
          plugins.add(plugin);
        }

        @Override
        public boolean has(Class<? extends FlutterPlugin> pluginClass) {
          return plugins.has(pluginClass);
        }

        @Override
        public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
          return plugins.get(pluginClass);
        }
      };

      @Override
      public PluginRegistry getPlugins() {
        return failing;
      }
    };
  }

  @Test
  public void registersEveryPluginOnTheEngine() {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);

    PluginRegistry plugins = engine.getPlugins();
    assertTrue(plugins.has(AiBarcodePlugin.class));
    assertTrue(plugins.has(JdsdkPlugin.class));
    assertTrue(plugins.has(cn.zhios.zhiying_push.ZhiyingPushPlugin.class));
    // The shim stub adds itself to the engine registry when built, so it can be fetched by class,
    // and old-style plugins show up only as its string keys.
    ShimPluginRegistry shim = (ShimPluginRegistry) plugins.get(ShimPluginRegistry.class);
    assertTrue(shim.hasPlugin("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    assertTrue(shim.hasPlugin("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    assertTrue(shim.hasPlugin("com.yoozoo.sharesdk.SharesdkPlugin"));
    assertTrue(shim.hasPlugin("tencent.ad.TencentADPlugin"));
  }

  @Test
  public void anExceptionIsLoggedAndTheNextPluginStillRegisters() {
    FlutterEngine engine = engineFailingOnAiBarcode(() -> {
      throw new IllegalStateException("boom");
    });
    GeneratedPluginRegistrant.registerWith(engine);

    // The message comes from Log.e, and the exception text comes from the stack trace Log.e
    // prints.
    assertTrue(err.toString().contains(
        "E/GeneratedPluginRegistrant: Error registering plugin ai_barcode, com.air.ai_barcode.AiBarcodePlugin"));
    assertTrue(err.toString().contains("IllegalStateException: boom"));
    assertFalse(engine.getPlugins().has(AiBarcodePlugin.class));
    // The test relies on AliAuthPlugin being added after AiBarcodePlugin, so its presence shows
    // that registration went on past the failure.
    assertTrue(engine.getPlugins().has(AliAuthPlugin.class));
  }

  @Test
  public void anErrorLeavesRegisterWith() {
    FlutterEngine engine = engineFailingOnAiBarcode(() -> {
      throw new NoClassDefFoundError("gone");
    });
    assertThrows(NoClassDefFoundError.class, () -> GeneratedPluginRegistrant.registerWith(engine));

    // The Error escapes registerWith, so plugins after AiBarcodePlugin, including AliAuthPlugin,
    // are never added.
    assertFalse(engine.getPlugins().has(AliAuthPlugin.class));
  }
}
