/*
 * Six int constants whose values are the consecutive numbers 2130837507 through 2130837512, each
 * used once and not in name order.
 */
package app.res.ids;

public final class ResourceDrawables {
  public static final int drawable_1=2130837510;
  public static final int drawable_2=2130837509;
  public static final int drawable_3=2130837511;
  public static final int drawable_4=2130837508;
  public static final int drawable_5=2130837512;
  public static final int drawable_6=2130837507;
}
