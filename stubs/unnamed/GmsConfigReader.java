// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GmsConfigReader {
    public GmsConfigReader() {}
    public GmsConfigReader(android.content.Context a0, java.lang.Object a1, java.util.concurrent.Executor a2) {}
}
