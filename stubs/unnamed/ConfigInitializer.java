// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigInitializer {
    public static void initialize(android.content.Context a0) {}
}
