// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationKeys extends unnamed.TypedKey {
    public static unnamed.CreationKeys BUNDLE;
}
