/*
 * Attaches the app's native plugins to one Flutter engine in a single pass, run by calling
 * registerWith with an engine that has already been constructed. Most plugins are created with new
 * and handed to the engine's plugin collection. Four are instead given a registrar from a
 * ShimPluginRegistry that wraps the same engine, and they register themselves through a static
 * registerWith. Each registration has its own try block, so an exception from one plugin is logged
 * under TAG and the following plugins are still attempted. The only shared state is the engine and
 * the shim wrapper built once at the start.
 */
package io.flutter.plugins;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;

/**
 * Final class whose members are all static, so it is never instantiated for registration; each
 * call to registerWith runs the whole sequence again against whatever engine it is given.
 */
public final class GeneratedPluginRegistrant {
  /**
   * Log tag shared by every failure message below, so all registration errors can be filtered
   * under one name in the device log.
   */
  private static final String TAG = "GeneratedPluginRegistrant";
  /**
   * Runs the blocks top to bottom, in the alphabetical order of the plugin labels that appear
   * first in each log message, and returns nothing. Failures surface only through the log, so the
   * caller cannot tell from the call itself whether any plugin was left out.
   */
  public static void registerWith(FlutterEngine flutterEngine) {
    // Created once before any registration and shared by the four legacy blocks below, so all of
    // them obtain their registrars from the same wrapper around this engine rather than each
    // building its own.
    ShimPluginRegistry shimPluginRegistry = new ShimPluginRegistry(flutterEngine);
    // Every plugin gets a try block of its own. An Exception thrown while constructing or adding
    // this plugin is caught and logged, and control moves on to the next block. catch (Exception)
    // does not cover Error subclasses, so an Error raised here would leave registerWith and skip
    // every later plugin.
    try {
      // Adding an instance hands it to the engine, which attaches it through the embedding's
      // FlutterPlugin contract (onAttachedToEngine). A fresh instance is constructed on every run
      // of registerWith, so repeated runs never share plugin objects.
      flutterEngine.getPlugins().add(new com.air.ai_barcode.AiBarcodePlugin());
    } catch (Exception e) {
      // The message gives the plugin label first and the fully qualified class second. The caught
      // exception is passed as the third argument so its stack trace is logged alongside the
      // message, and nothing is rethrown to the caller.
      Log.e(TAG, "Error registering plugin ai_barcode, com.air.ai_barcode.AiBarcodePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jokui.rao.auth.ali_auth.AliAuthPlugin());
    } catch (Exception e) {
      // The label in this message differs from the package path of the class, so anyone searching
      // the log should use the exact label text written here, not the class name.
      Log.e(TAG, "Error registering plugin ali_auth_wbq, com.jokui.rao.auth.ali_auth.AliAuthPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin());
    } catch (Exception e) {
      // This label sorts under "al", between ali_auth_wbq and amap_flutter_location, which is why
      // this block sits here even though its class lives in a package starting with cn.
      Log.e(TAG, "Error registering plugin alpage_dilacerate_longobard, cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin", e);
    }
    try {
      // These two consecutive blocks share a package prefix, but each has its own try. Either
      // plugin still registers if the other throws during construction or attachment.
      flutterEngine.getPlugins().add(new com.amap.flutter.location.AMapFlutterLocationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_location, com.amap.flutter.location.AMapFlutterLocationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.amap.flutter.map.AMapFlutterMapPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_map, com.amap.flutter.map.AMapFlutterMapPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin armageddon_localize_turmaline, cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new de.bytepark.autoorientation.AutoOrientationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin auto_orientation, de.bytepark.autoorientation.AutoOrientationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin deflexion_autotext_intermarriage, com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin despot_marbleize_crossjack, cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.deviceinfo.DeviceInfoPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin device_info, io.flutter.plugins.deviceinfo.DeviceInfoPlugin", e);
    }
    try {
      // First of the four legacy registrations. registrarFor is keyed by the plugin's fully
      // qualified class name, and the plugin's static registerWith receives that registrar instead
      // of an instance being added to the engine. The four keys used in this method are all
      // distinct strings.
      com.wxwx.flutter_alibc.FlutterAlibcPlugin.registerWith(shimPluginRegistry.registrarFor("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_alibc, com.wxwx.flutter_alibc.FlutterAlibcPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new fr.g123k.flutterappbadger.FlutterAppBadgerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_app_badger, fr.g123k.flutterappbadger.FlutterAppBadgerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.crazecoder.flutterbugly.FlutterBuglyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_bugly, com.crazecoder.flutterbugly.FlutterBuglyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_clipboard_plugin, cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin", e);
    }
    try {
      // Second legacy registration. Its registrar key is the same class name string printed in the
      // catch message below, so a logged failure identifies the key that was requested.
      com.example.flutter_drag_scale.FlutterDragScalePlugin.registerWith(shimPluginRegistry.registrarFor("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_drag_scale, com.example.flutter_drag_scale.FlutterDragScalePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_multi_language, com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.flutternativeimage.FlutterNativeImagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_native_image, com.example.flutternativeimage.FlutterNativeImagePlugin", e);
    }
    try {
      // Plain instance registration like its neighbours. If this block fails, later blocks still
      // run, but nothing retries this plugin during the same call.
      flutterEngine.getPlugins().add(new io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.xuexiang.flutter_xupdate.FlutterXUpdatePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_xupdate, com.xuexiang.flutter_xupdate.FlutterXUpdatePlugin", e);
    }
    try {
      // Example of the ordering: flutter_xupdate comes before fluttertoast because '_' (0x5F)
      // sorts before 't' (0x74). A new plugin inserted to keep this order must be compared
      // character by character in the same way.
      flutterEngine.getPlugins().add(new io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jarvan.fluwx.FluwxPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fluwx, com.jarvan.fluwx.FluwxPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin freddie_devalue_saya, cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin futhark_recomfort_galluses, com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin histamine_alter_roentgenotherapy, com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin image_cropper, vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.imagepicker.ImagePickerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin image_picker, io.flutter.plugins.imagepicker.ImagePickerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jd.jdsdk.JdsdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin jdsdk, com.jd.jdsdk.JdsdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jiguang.jpush.JPushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin jpush_flutter, com.jiguang.jpush.JPushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.kuaishou_ad.KuaishouAdPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin kuaishou_ad, com.izhyin.kuaishou_ad.KuaishouAdPlugin", e);
    }
    try {
      // Sorted under "l" by its label, although its class sits in a cn package. Block position
      // follows the label alone, so the package names across neighbouring blocks are not in order.
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_comm.ZhiyingCommPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin lavage_survive_needlepoint, cn.zhios.zhiying_comm.ZhiyingCommPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin lunette_hadst_family, com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobcommonlib, com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.moblink.MoblinkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin moblink, com.example.moblink.MoblinkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.mobpush_plugin.MobpushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobpush_plugin, com.mob.mobpush_plugin.MobpushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.smssdk.flutter.MobsmsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobsms, cn.smssdk.flutter.MobsmsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin molybdenum_ustulate_pleiotropism, cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.more_picture_share.MorePictureSharePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin more_picture_share, com.izhyin.more_picture_share.MorePictureSharePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin muscadel_travel_reedling, com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin nooning_democratize_dissimilation, cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_official.ZhiyingOfficialPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin orchidology_verbalize_topsman, com.izhyin.zhiying_official.ZhiyingOfficialPlugin", e);
    }
    try {
      // Because blocks run strictly in sequence on the calling thread, every earlier block has
      // already either added its plugin or logged its failure by the time this add runs.
      flutterEngine.getPlugins().add(new io.flutter.plugins.packageinfo.PackageInfoPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin package_info, io.flutter.plugins.packageinfo.PackageInfoPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.tongyangsheng.pangolin.PangolinPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin pangolin, com.tongyangsheng.pangolin.PangolinPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.pathprovider.PathProviderPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.baseflow.permissionhandler.PermissionHandlerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin psychopathia_differentiate_coverture, com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin putiphar_entreat_prebendary, com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin resummons_rase_hemoprotein, cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.aissz.save_image.SaveImagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin save_image, com.aissz.save_image.SaveImagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_public_row_institution_module.ZhiyingPublicRowInstitutionModulePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin schizont_resonate_packet, com.zhios.zhiying_public_row_institution_module.ZhiyingPublicRowInstitutionModulePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.secverifyplugin.SecverifyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin secverify, com.mob.secverifyplugin.SecverifyPlugin", e);
    }
    try {
      // Ordering example: share_extend precedes shared_preferences_android because '_' sorts
      // before 'd'. The next label, beginning "shares", follows because 'd' sorts before 's'.
      flutterEngine.getPlugins().add(new com.zt.shareextend.ShareExtendPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin share_extend, com.zt.shareextend.ShareExtendPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin", e);
    }
    try {
      // Third legacy registration. The registrarFor call sits inside the try block, so an
      // exception from obtaining the registrar is logged and skipped just like one thrown by the
      // plugin's own registerWith.
      com.yoozoo.sharesdk.SharesdkPlugin.registerWith(shimPluginRegistry.registrarFor("com.yoozoo.sharesdk.SharesdkPlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sharesdk_plugin, com.yoozoo.sharesdk.SharesdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin skycoach_scan_bimester, cn.zhios.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin", e);
    }
    try {
      // Instance registration resumes here. The shim wrapper is not involved, so a failure in the
      // preceding legacy block has no effect on how this plugin is attached.
      flutterEngine.getPlugins().add(new com.tekartik.sqflite.SqflitePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sqflite, com.tekartik.sqflite.SqflitePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin stogie_shod_lotto, com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin subsidy_toughen_haggardness, com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_umeng_model.ZhiyingUmengModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin symptomatology_desulfur_friction, cn.zhios.zhiying_umeng_model.ZhiyingUmengModelPlugin", e);
    }
    try {
      // Last of the four legacy registrations. Every block after this one adds an instance
      // directly, so the shim wrapper built at the start of the method is not used again.
      tencent.ad.TencentADPlugin.registerWith(shimPluginRegistry.registrarFor("tencent.ad.TencentADPlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tencent_ad, tencent.ad.TencentADPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jarvan.tobias.TobiasPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tobias, com.jarvan.tobias.TobiasPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin travelogue_depopulate_avulsion, com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin troth_defervesce_ignuts, cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.umeng.umeng_common_sdk.UmengCommonSdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin umeng_common_sdk, com.umeng.umeng_common_sdk.UmengCommonSdkPlugin", e);
    }
    try {
      // Ordering example: umeng_common_sdk, url_launcher_android and
      // uveitis_neutralize_electrotype sort by their second letters 'm', 'r' and 'v'. This is why
      // the three sit next to each other in this sequence.
      flutterEngine.getPlugins().add(new io.flutter.plugins.urllauncher.UrlLauncherPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin uveitis_neutralize_electrotype, com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_reward_ad.ZhiyingRewardAdPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin velveret_dudder_carbide, com.izhyin.zhiying_reward_ad.ZhiyingRewardAdPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.videoplayer.VideoPlayerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin", e);
    }
    try {
      // Like the instance blocks before it, a constructor that throws here is caught before add is
      // reached, so the engine never receives a partially built plugin from this block.
      flutterEngine.getPlugins().add(new io.flutter.plugins.webviewflutter.WebViewFlutterPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin webview_flutter, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin wheatgrass_rot_grandad, cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin xerophyte_hebraise_sporogony, com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin", e);
    }
    try {
      // The labels starting with "zhiying_" all sort after "x", so these final blocks close the
      // alphabetical sequence; a new label starting with "z" would be placed among them.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_flutter_webview, com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_local_life_ll.ZhiyingLocalLifeLlPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_local_life_ll, com.zhios.zhiying_local_life_ll.ZhiyingLocalLifeLlPlugin", e);
    }
    try {
      // Final registration. Once it returns or its failure is logged, registerWith ends with each
      // plugin either added to the engine or reported under TAG. The exception is an Error
      // escaping an earlier block, which would already have ended the method.
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push.ZhiyingPushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_push, cn.zhios.zhiying_push.ZhiyingPushPlugin", e);
    }
  }
}
