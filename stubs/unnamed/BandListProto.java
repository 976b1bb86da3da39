// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BandListProto {
    public static unnamed.BandListProto DEFAULT_INSTANCE = new unnamed.BandListProto();
    public java.util.List bands;
    public void ensureBandsIsMutable() {}
}
