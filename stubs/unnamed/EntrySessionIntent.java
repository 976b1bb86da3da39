// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntrySessionIntent {
    public static unnamed.EntrySessionIntent PREVIOUS_GLOBAL_ENTRY_SESSION_INTENT_SELECT_FROM_GALLERY;
}
