// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahza {
    public ahza() {}
    public ahza(android.content.Context a0, unnamed.agot a1, boolean a2) {}
}
