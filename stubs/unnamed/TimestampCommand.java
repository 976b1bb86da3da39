// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampCommand extends unnamed.StatusRequest {
    public int bitField0_;
    public java.lang.String id;
    public static java.lang.Object value;
    public int valueCase;
}
