// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SavedStateStore {
    public static <R> R consume(java.lang.String a0) { return null; }
    public android.os.Bundle consumeRestoredState(java.lang.String a0) { return null; }
}
