// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventDispatchModule {
    public static <R> R createDispatcher(java.lang.Object a0, android.content.Context a1) { return null; }
}
