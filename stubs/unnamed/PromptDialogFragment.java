// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptDialogFragment {
    public static unnamed.PromptDialogFragment newInstance(unnamed.DialogCommand a0) { return new unnamed.PromptDialogFragment(); }
    public void s(unnamed.dc a0, java.lang.String a1) {}
}
