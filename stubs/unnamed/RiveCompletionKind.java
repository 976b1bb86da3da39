// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveCompletionKind {
    public static unnamed.RiveCompletionKind DEFAULT = new unnamed.RiveCompletionKind();
    public static unnamed.RiveCompletionKind INSTANCE = new unnamed.RiveCompletionKind();
    public static unnamed.StreamHandle merge(unnamed.MergeStrategy a0, java.util.ArrayList a1) { return null; }
    public static unnamed.bxao merge(unnamed.bxao a0, java.util.List a1) { return null; }
    public <R> R render(app.rive.RiveFile a0, app.rive.ViewModelInstance a1, java.lang.Object a2) { return null; }
}
