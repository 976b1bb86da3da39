// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class albv {
    public long c(int a0, long a1, long a2) { return 0L; }
    public boolean getBooleanAtOffset(int a0, long a1, boolean a2) { return false; }
    public <R> R j(int a0, long a1, java.lang.String a2) { return null; }
    public boolean m(int a0, long a1, boolean a2) { return getBooleanAtOffset(a0, a1, a2); }
    public boolean n(int a0, long a1) { return false; }
}
