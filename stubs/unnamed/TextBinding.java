// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextBinding {
    public TextBinding() {}
    public TextBinding(android.text.Spanned a0) {}
}
