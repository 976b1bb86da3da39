// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioRouteObservables {
    public static unnamed.bvdu observe(android.content.Context a0, unnamed.AudioRouteProvider a1) { return null; }
}
