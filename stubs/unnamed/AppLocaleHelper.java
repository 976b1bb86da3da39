// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppLocaleHelper {
    public static void configure(android.content.Context a0, boolean a1) {}
}
