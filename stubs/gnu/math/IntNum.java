// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package gnu.math;

/**
 * An exact integer. make(int[]) takes its words low first, two's complement, so {-1, 0} is
 * 4294967295; intValue gives the low 32 bits, so that value sets the colour -1.
 */
public class IntNum extends Number {
  /**
   * The value is held in a long, so make(int[]) drops any words past the second, unlike Kawa's
   * IntNum, which holds integers of any size.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    long high = words.length > 1 ? words[1] : words[0] >> 31;
    return new IntNum(high << 32 | (words[0] & 0xFFFFFFFFL));
  }

  /** Whether n is a whole number of a Java integer type or an IntNum. */
  public static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
