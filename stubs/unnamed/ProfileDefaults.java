// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileDefaults {
    public static <R> R create() { return null; }
}
