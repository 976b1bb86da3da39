// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExitMetadata {
    public static unnamed.ExitMetadata DEFAULT_INSTANCE = new unnamed.ExitMetadata();
}
