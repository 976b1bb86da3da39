// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientContexts {
    public static int defaultFlags;
    public static <R> R buildClientContext(unnamed.ClientInfo a0, android.content.Context a1, boolean a2) { return null; }
    public static unnamed.ContextProto buildContext(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4, j$.util.Optional a5, j$.util.Optional a6) { return null; }
}
