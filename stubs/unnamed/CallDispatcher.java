// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallDispatcher extends unnamed.ResultDispatcher {
    public unnamed.CropSettings settings;
    public static void dispatch(long a0, boolean a1, unnamed.SeekSource a2) {}
    public static void dispatch(unnamed.ActionCommand a0) {}
    public <R> R handle(unnamed.ActionCommand a0) { return null; }
    public void prepare() {}
    public static void start() {}
    public void submit(java.lang.Object a0) {}
}
