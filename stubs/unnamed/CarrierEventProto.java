// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarrierEventProto {
    public int bitField0_;
    public java.lang.Object carrier;
    public static java.lang.Object code;
    public java.lang.Object time;
    public int type;
}
