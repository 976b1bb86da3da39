// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionIntent {
    public static unnamed.SessionIntent PREVIOUS_GLOBAL_ENTRY_SESSION_INTENT_RECORD_FROM_CAMERA;
}
