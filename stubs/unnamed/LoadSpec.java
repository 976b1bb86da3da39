// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadSpec {
    public LoadSpec() {}
    public LoadSpec(android.net.Uri a0, long a1, long a2, java.lang.Object a3) {}
}
