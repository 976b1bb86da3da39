// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleActionHandler {
    public static <R> R perform(unnamed.BundleActionHandler a0, int a1, android.os.Bundle a2) { return null; }
}
