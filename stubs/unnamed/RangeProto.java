// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeProto {
    public int bitField0;
    public static unnamed.RangeProto defaultInstance = new unnamed.RangeProto();
    public java.lang.Object max;
    public java.lang.Object min;
}
