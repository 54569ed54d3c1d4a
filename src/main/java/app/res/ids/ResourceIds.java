/*
 * Three int constants with distinct values, each inlined by javac into classes that read it.
 */
package app.res.ids;

public final class ResourceIds {
  public static final int id_1=2131297410;
  public static final int id_2=2131297194;
  public static final int id_3=2131296751;
}
