// Stand-in for an app class (stubs/standins.py): the base of MediaGenInputViewPeer, which EditorClickListener (cases 4, 5) reads as its PromptEditor.
package unnamed;

public class ViewPeerBase extends unnamed.PromptEditor {
    public android.view.View submitButton;
    public static boolean hasValidInput(java.lang.CharSequence a0) { return false; }
}
