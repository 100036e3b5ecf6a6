package com.belvatro.arprocrm.webapp;

/** Application-level symbols for resources
 */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int white = 0x7f050306;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070091;

    public static int ic_launcher_foreground = 0x7f070092;

    public static int no_internet = 0x7f0700d7;
  }

  public static final class id {
    private id() {}

    public static int no_internet_image = 0x7f08013d;

    public static int no_internet_layout = 0x7f08013e;

    public static int no_internet_text = 0x7f08013f;

    public static int splash_logo = 0x7f08019e;

    public static int tagline_text = 0x7f0801c2;

    public static int title_text = 0x7f0801d7;

    public static int webview = 0x7f0801f7;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;

    public static int activity_splash = 0x7f0b001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_icon = 0x7f0f001c;

    public static int app_name = 0x7f0f001d;

    public static int arprocrm = 0x7f0f001f;

    public static int arprocrm_complete_reliable_management = 0x7f0f0020;

    public static int complete_reliable_management = 0x7f0f0032;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_ARProBot = 0x7f10004b;

    public static int Theme_ARProBot = 0x7f1003bc;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;
  }
}
