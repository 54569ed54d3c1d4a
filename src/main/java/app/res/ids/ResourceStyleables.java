/*
 * Two int arrays, each followed by constants used as positions into it. The number in a constant's
 * name is not the position it selects: styleable_2_index_2 is 0, so
 * styleable_2[styleable_2_index_2] reads 16842755.
 */
package app.res.ids;

public final class ResourceStyleables {
  public static final int[] styleable_1=new int[]{16842755,16842960,16842961};
  public static final int styleable_1_index_0=0;
  public static final int styleable_1_index_1=1;
  public static final int styleable_1_index_2=2;
  public static final int[] styleable_2=new int[]{16842755,16842961};
  public static final int styleable_2_index_1=1;
  public static final int styleable_2_index_2=0;
}
