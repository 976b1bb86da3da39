// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItem2Builder extends unnamed.bbxm {
    public void copyOnWrite() {}
    public void setEntries(java.util.List a0) {}
}
