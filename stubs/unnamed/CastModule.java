// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastModule {
    public static int initMarker;
    public static com.google.android.libraries.blocks.runtime.Instance getInstance(android.content.Context a0) { return null; }
}
