// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionKey {
    public java.lang.String id;
    public SectionKey() {}
    public SectionKey(int a0, java.lang.String a1, unnamed.bbxm a2, unnamed.DownloadsContext a3, java.lang.Object a4, unnamed.SectionKeyProto a5) {}
    public SectionKey(unnamed.SectionType a0, boolean a1, int a2, boolean a3) {}
    public boolean matches(unnamed.SectionKey a0) { return false; }
}
