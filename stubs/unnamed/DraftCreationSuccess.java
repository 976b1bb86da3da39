// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftCreationSuccess {
    public static unnamed.DraftCreationSuccess DEFAULT_INSTANCE;
    public java.lang.String editorDraftId;
}
