// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextInitializer {
    public static void initialize(android.content.Context a0) {}
}
