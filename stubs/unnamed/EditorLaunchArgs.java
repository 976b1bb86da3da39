// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorLaunchArgs {
    public static unnamed.EditorLaunchArgsBuilder builder() { return null; }
}
