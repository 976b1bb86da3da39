// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftCreationResult {
    public static java.lang.Object commandExtension = new unnamed.ExtensionField();
    public java.lang.String draftId;
    public int resultCase_;
    public java.lang.Object result_;
}
