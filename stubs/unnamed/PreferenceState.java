// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceState {
    public static <R> R toBuilder() { return null; }
}
