// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpsellDialogFragment {
    public unnamed.PromptRenderer prompt;
    public void showDialog(unnamed.DialogHostManager a0, java.lang.String a1) {}
}
