package com.obretra.passwordgenerator;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05006d;

    public static final int purple_200 = 0x7f05025e;

    public static final int purple_500 = 0x7f05025f;

    public static final int purple_700 = 0x7f050260;

    public static final int teal_200 = 0x7f05026d;

    public static final int teal_700 = 0x7f05026e;

    public static final int white = 0x7f050271;

    private color() {
    }
  }

  public static final class drawable {
    public static final int button_bg = 0x7f07007e;

    public static final int copy_button = 0x7f070092;

    public static final int header = 0x7f07009a;

    public static final int ic_launcher_foreground = 0x7f07009d;

    public static final int new_thumb = 0x7f0700dd;

    public static final int new_track = 0x7f0700de;

    private drawable() {
    }
  }

  public static final class id {
    public static final int adView = 0x7f080046;

    public static final int copy = 0x7f08008a;

    public static final int generate_password = 0x7f0800cf;

    public static final int imageView4 = 0x7f0800e6;

    public static final int lowerSwitch = 0x7f0800fc;

    public static final int password = 0x7f080154;

    public static final int tvCustomize = 0x7f0801d5;

    public static final int tvDescription = 0x7f0801d6;

    public static final int tvGeneratedPassword = 0x7f0801d7;

    public static final int tvHeader = 0x7f0801d8;

    public static final int upperSwitch = 0x7f0801dd;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    public static final int splash_screen = 0x7f0b0069;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    public static final int customize_your_password = 0x7f0f003b;

    public static final int generate_password = 0x7f0f0044;

    public static final int generated_password = 0x7f0f0045;

    public static final int here_for_your_safety = 0x7f0f0046;

    public static final int password_value = 0x7f0f00ac;

    private string() {
    }
  }

  public static final class style {
    public static final int Theme_PasswordGenerator = 0x7f100249;

    private style() {
    }
  }
}
