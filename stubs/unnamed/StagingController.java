// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StagingController {
    public unnamed.StagingHandler handler;
    public unnamed.StagingState initialState;
    public unnamed.StagingOutputStore outputStore;
    public java.lang.Object result;
    public static <R> R logError(unnamed.ErrorLevel a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public j$.util.Optional stagingState() { return null; }
}
