/*
 * Eight distinct int constants from 2131034369 to 2131034388, in an order unrelated to their
 * names; integer_7 holds the smallest value.
 */
package app.res.values;

public final class ResourceIntegers {
  public static final int integer_1=2131034387;
  public static final int integer_2=2131034384;
  public static final int integer_3=2131034383;
  public static final int integer_4=2131034385;
  public static final int integer_5=2131034370;
  public static final int integer_6=2131034386;
  public static final int integer_7=2131034369;
  public static final int integer_8=2131034388;
}
