// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Wrapper {
    public android.content.Context context;
    public java.lang.Object optionalValue;
    public unnamed.RequestInfo requestInfo;
    public unnamed.UpdateSink sink;
    public unnamed.StateManager stateManager;
    public static unnamed.ByteBlob value;
    public Wrapper() {}
    public Wrapper(unnamed.Sections5 a0, int a1) {}
}
