// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedMediaEvent {
    public static unnamed.SharedMediaEvent EXTENSION = new unnamed.SharedMediaEvent();
    public int bitField0_;
    public java.lang.Object externalShareLink;
    public java.lang.Object intentInfo;
    public unnamed.bbym mediaItems;
    public java.lang.Object referringApp;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SharedMediaEvent(); return b; }
    }
}
