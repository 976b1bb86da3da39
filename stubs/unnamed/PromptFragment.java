// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptFragment {
    public android.app.Activity hostView;
    public java.lang.Object showing;
    public void closePrompt() {}
}
