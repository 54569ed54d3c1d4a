/*
 * Twenty int constants with distinct values, named in an order unrelated to value. As compile-time
 * constants they are inlined into callers, so a changed value needs those callers rebuilt.
 */
package app.res.values;

public final class ResourceLayouts {
  public static final int layout_1=2131492877;
  public static final int layout_2=2131492885;
  public static final int layout_3=2131492888;
  public static final int layout_4=2131492880;
  public static final int layout_5=2131492886;
  public static final int layout_6=2131492869;
  public static final int layout_7=2131492887;
  public static final int layout_8=2131492881;
  public static final int layout_9=2131492867;
  public static final int layout_10=2131492875;
  /**
   * layout_11 is 2131493150, far above the span from 2131492864 to 2131492891 that holds the other
   * nineteen values.
   */
  public static final int layout_11=2131493150;
  public static final int layout_12=2131492866;
  public static final int layout_13=2131492876;
  public static final int layout_14=2131492889;
  public static final int layout_15=2131492891;
  public static final int layout_16=2131492882;
  public static final int layout_17=2131492879;
  public static final int layout_18=2131492864;
  public static final int layout_19=2131492878;
  public static final int layout_20=2131492883;
}
