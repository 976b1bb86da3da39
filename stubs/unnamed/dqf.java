// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dqf {
    public unnamed.dqf.Entry[] a_2;
    public static class Entry {
        public int b() { return 0; }
    }
    public com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton e;
    public boolean o;
    public unnamed.dse q;
    public boolean g() { return false; }
}
