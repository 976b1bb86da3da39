// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptEditor {
    public android.widget.EditText promptInput;
    public void setSelectedStyle(j$.util.Optional a0) {}
    public void showSuggestions(boolean a0) {}
}
