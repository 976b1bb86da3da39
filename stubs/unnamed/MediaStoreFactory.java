// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaStoreFactory {
    public static <R> R create(android.content.Context a0, unnamed.SessionHolder a1) { return null; }
}
