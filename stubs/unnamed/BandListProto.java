// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BandListProto {
    public static unnamed.BandListProto DEFAULT_INSTANCE;
    public java.lang.Object bands;
    public void ensureBandsIsMutable() {}
}
