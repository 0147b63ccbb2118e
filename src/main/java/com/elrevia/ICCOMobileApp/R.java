package com.elrevia.ICCOMobileApp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099772;
    public static int notification_icon_color = 2131100248;
    public static int splashscreen_background = 2131100265;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_navigationbar_logo = 2131230862;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131230948;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131230949;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230950;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230951;
    public static int notification_icon = 2131230959;
    public static int rn_edit_text_material = 2131230967;
    public static int splashscreen = 2131230968;
    public static int splashscreen_image = 2131230969;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;
    public static int expo_splash_screen_resize_mode = 2131755111;
    public static int expo_splash_screen_status_bar_translucent = 2131755112;
    public static int expo_system_ui_user_interface_style = 2131755113;
    public static int gcm_defaultSenderId = 2131755133;
    public static int google_api_key = 2131755137;
    public static int google_app_id = 2131755138;
    public static int google_crash_reporting_api_key = 2131755139;
    public static int google_storage_bucket = 2131755140;
    public static int project_id = 2131755229;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
    public static int ResetEditText = 2131820857;
    public static int Theme_App_SplashScreen = 2131821064;
  }
}
