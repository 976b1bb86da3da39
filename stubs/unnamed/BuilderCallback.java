// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuilderCallback {
    public java.lang.Object builder;
    public unnamed.ResultReceiver receiver;
    public BuilderCallback() {}
    public BuilderCallback(java.lang.Object a0, int a1) {}
}
