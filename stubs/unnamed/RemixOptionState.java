// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemixOptionState {
    public static unnamed.RemixOptionState DEFAULT_INSTANCE = new unnamed.RemixOptionState();
}
