// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachedViewState {
    public java.lang.Object endOffset;
    public java.lang.Object endPosition;
    public int startOffset;
    public int startPosition;
    public java.lang.ref.WeakReference viewRef;
    public static void detachView(android.view.View a0) {}
    public static void release(unnamed.AttachedViewState a0) {}
}
