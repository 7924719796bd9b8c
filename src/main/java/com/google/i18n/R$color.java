package com.google.i18n;

/**
 * Holds only int constants; being final with a private constructor, it is never instantiated or
 * subclassed, and every member is read statically.
 */
public final class R$color {

  /**
   * Each initializer is a literal, so every field is a compile-time constant that javac copies
   * into the classes reading it; changing a number here has no effect on those classes until they
   * are recompiled.
   */
  public static final int color00000000 = 2131099694;

  public static final int color10000000 = 2131099695;

  public static final int color10FFFFFF = 2131099696;

  public static final int color20000000 = 2131099697;

  public static final int color20FFFFFF = 2131099698;

  public static final int color282828 = 2131099699;

  public static final int color2D2D2D = 2131099700;

  public static final int color30000000 = 2131099701;

  public static final int color30FFFFFF = 2131099702;

  public static final int color333333 = 2131099703;

  public static final int color40000000 = 2131099704;

  public static final int color40FFFFFF = 2131099705;

  public static final int color4A555A = 2131099706;

  public static final int color4BFDFF = 2131099707;

  public static final int color50000000 = 2131099708;

  public static final int color50FFFFFF = 2131099709;

  public static final int color60000000 = 2131099710;

  public static final int color60FFFFFF = 2131099711;

  public static final int color666666 = 2131099712;

  public static final int color6C213A = 2131099713;

  public static final int color70000000 = 2131099714;

  public static final int color70FFFFFF = 2131099715;

  public static final int color80000000 = 2131099716;

  public static final int color80666666 = 2131099717;

  public static final int color80FFFFFF = 2131099718;

  public static final int color8D8D8D = 2131099719;

  public static final int color90000000 = 2131099720;

  public static final int color90FFFFFF = 2131099721;

  public static final int color969799 = 2131099722;

  public static final int color999999 = 2131099723;

  public static final int colorAC6079 = 2131099724;

  public static final int colorAccent = 2131099725;

  public static final int colorBD5819 = 2131099726;

  public static final int colorBlack = 2131099727;

  public static final int colorC9C9C9 = 2131099728;

  public static final int colorCDACFF = 2131099729;

  public static final int colorDFC58F = 2131099730;

  public static final int colorE33838 = 2131099731;

  public static final int colorE6CB95 = 2131099732;

  public static final int colorE71A5E = 2131099733;

  public static final int colorEEEEEE = 2131099734;

  public static final int colorF2F2F2 = 2131099735;

  public static final int colorF3F3F3 = 2131099736;

  public static final int colorF5F4F8 = 2131099737;

  public static final int colorF8F8F8 = 2131099738;

  public static final int colorFBA2FF = 2131099739;

  public static final int colorFF6C6C = 2131099740;

  public static final int colorFFFFFFFF = 2131099741;

  public static final int colorPrimary = 2131099742;

  public static final int colorPrimaryDark = 2131099743;

  public static final int colorWhite = 2131099744;

  /**
   * The numbering jumps here from 2131099744 to 2131099802, so these IDs are not consecutive, and
   * one must never be computed by adding an offset to another.
   */
  public static final int ksw_md_ripple_checked = 2131099802;

  public static final int ksw_md_ripple_normal = 2131099803;

  public static final int ksw_md_solid_checked = 2131099804;

  public static final int ksw_md_solid_checked_disable = 2131099805;

  public static final int ksw_md_solid_disable = 2131099806;

  public static final int ksw_md_solid_normal = 2131099807;

  public static final int ksw_md_solid_shadow = 2131099808;

  public static final int textColorPrimary = 2131100306;

  public static final int transparent = 2131100309;

  private R$color() {}
}
