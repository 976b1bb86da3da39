// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditContext {
    public EditContext() {}
    public EditContext(unnamed.KazooEffectsLoader a0, java.lang.Object a1) {}
}
