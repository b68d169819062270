package io.entregas.fuller;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background;

    private color() {}

    static {
      ic_launcher_background = 2131034221;
    }
  }

  public static final class drawable {
    public static int ic_launcher_background;

    public static int ic_launcher_foreground;

    public static int splash;

    private drawable() {}

    static {
      ic_launcher_background = 2131165352;
      ic_launcher_foreground = 2131165353;
      splash = 2131165436;
    }
  }

  public static final class layout {
    public static int activity_main;

    private layout() {}

    static {
      activity_main = 2131427356;
    }
  }

  public static final class mipmap {
    public static int ic_launcher;

    public static int ic_launcher_background;

    public static int ic_launcher_foreground;

    public static int ic_launcher_round;

    private mipmap() {}

    static {
      ic_launcher = 2131558400;
      ic_launcher_background = 2131558401;
      ic_launcher_foreground = 2131558402;
      ic_launcher_round = 2131558403;
    }
  }

  public static final class string {
    public static int app_name;

    public static int custom_url_scheme;

    public static int package_name;

    public static int title_activity_main;

    private string() {}

    static {
      app_name = 2131689500;
      custom_url_scheme = 2131689537;
      package_name = 2131689647;
      title_activity_main = 2131689660;
    }
  }

  public static final class style {
    public static int AppTheme;

    public static int AppTheme_NoActionBar;

    public static int AppTheme_NoActionBarLaunch;

    private style() {}

    static {
      AppTheme = 2131755019;
      AppTheme_NoActionBar = 2131755020;
      AppTheme_NoActionBarLaunch = 2131755021;
    }
  }

  public static final class xml {
    public static int config;

    public static int file_paths;

    private xml() {}

    static {
      config = 2131886080;
      file_paths = 2131886081;
    }
  }
}
