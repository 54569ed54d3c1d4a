/*
 * Fifteen int constants with distinct values, grouped in two clusters: 2131099871 to 2131099923,
 * and 2131100235 to 2131100239. Each one is inlined into the classes that read it.
 */
package app.res.values;

/**
 * The order of names does not follow value order; for example, color_13 holds the smallest value,
 * 2131099871.
 */
public final class ResourceColors {
  public static final int color_1=2131099916;
  public static final int color_2=2131100238;
  public static final int color_3=2131099922;
  public static final int color_4=2131100239;
  public static final int color_5=2131099885;
  public static final int color_6=2131099923;
  public static final int color_7=2131099884;
  public static final int color_8=2131099903;
  public static final int color_9=2131099872;
  public static final int color_10=2131099904;
  public static final int color_11=2131100235;
  public static final int color_12=2131099921;
  public static final int color_13=2131099871;
  public static final int color_14=2131099917;
  public static final int color_15=2131100236;
}
