package biz.cymevia.pulse;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f060068;
    public static int splashscreen_background = 0x7f0603b2;

    private color() {}
  }

  public static final class drawable {
    public static int assets_brand_wordmark = 0x7f080077;
    public static int ic_launcher_background = 0x7f08009c;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800e6;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800e7;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0800e8;
    public static int node_modules_exporouter_assets_error = 0x7f0800e9;
    public static int node_modules_exporouter_assets_file = 0x7f0800ea;
    public static int node_modules_exporouter_assets_forward = 0x7f0800eb;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800ec;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800ed;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800ee;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800ef;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0800f0;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0800f1;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800f2;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800f3;
    public static int rn_edit_text_material = 0x7f080105;
    public static int splashscreen_logo = 0x7f080107;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f110000;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001f;
    public static int react_native_dev_server_ip = 0x7f12013f;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130262;

    private style() {}
  }
}
