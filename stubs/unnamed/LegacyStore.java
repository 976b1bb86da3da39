// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegacyStore {
    public static unnamed.LegacyStore forContext(android.content.Context a0) { return null; }
    public <R> R write(unnamed.Identity a0, unnamed.EntityRecord a1) { return null; }
}
