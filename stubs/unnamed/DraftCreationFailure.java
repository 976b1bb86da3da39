// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftCreationFailure {
    public static unnamed.DraftCreationFailure DEFAULT_INSTANCE = new unnamed.DraftCreationFailure();
    public int reason_;
}
