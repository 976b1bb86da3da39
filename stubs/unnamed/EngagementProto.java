// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementProto extends unnamed.PayloadHolder {
    public static unnamed.EngagementProto DEFAULT = new unnamed.EngagementProto();
    public int bits;
    public unnamed.ButtonProto button;
}
