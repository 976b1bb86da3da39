// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdClickInfo extends unnamed.ProtoLite {
    public static unnamed.AdClickInfo DEFAULT_INSTANCE = new unnamed.AdClickInfo();
    public int bitField0;
    public java.lang.Object noOpClick;
}
