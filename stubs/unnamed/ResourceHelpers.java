// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceHelpers {
    public static j$.util.Optional resolveColor(android.content.res.Resources a0, android.content.res.Resources.Theme a1, int a2) { return null; }
}
