// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftCreationSuccess {
    public static unnamed.DraftCreationSuccess DEFAULT_INSTANCE = new unnamed.DraftCreationSuccess();
    public java.lang.String editorDraftId;
}
