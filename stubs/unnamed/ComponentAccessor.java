// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentAccessor {
    public static <R> R get(unnamed.HostFragment a0, java.lang.Class a1) { return null; }
}
