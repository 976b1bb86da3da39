// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class C2paConfig {
    public C2paConfig() {}
    public C2paConfig(boolean a0, int a1, int a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public <R> R shouldDeferTimestamp() { return null; }
}
