// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BandListProto {
    public static unnamed.BandListProto DEFAULT_INSTANCE;
    public java.util.List bands;
    public void ensureBandsIsMutable() {}
}
