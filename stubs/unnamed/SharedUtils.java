// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedUtils {
    public static void applyLayoutParams(android.view.View a0, java.lang.Object a1, java.lang.Class a2) {}
    public static unnamed.Observable futureToObservable(java.lang.Object a0) { return null; }
    public static void putProto(android.os.Bundle a0, java.lang.String a1, unnamed.IntroRenderer a2) {}
    public static com.google.common.util.concurrent.ListenableFuture wrapFuture(java.lang.Object a0) { return null; }
    public static void checkArgument(boolean a0) {}
}
