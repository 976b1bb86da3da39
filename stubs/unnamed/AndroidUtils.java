// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AndroidUtils {
    public static j$.util.OptionalInt findColorAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
    public static int getColorAttr(android.content.Context a0, java.lang.Object a1) { return 0; }
    public static com.google.common.util.concurrent.ListenableFuture toListenableFuture(java.lang.Object a0) { return null; }
}
