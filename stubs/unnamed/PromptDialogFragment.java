// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptDialogFragment {
    public static <R> R newInstance(unnamed.DialogCommand a0) { return null; }
}
