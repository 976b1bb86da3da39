// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LockModeState {
    public static unnamed.LockModeState LOCK_MODE_STATE_ENUM_UNLOCKED;
}
