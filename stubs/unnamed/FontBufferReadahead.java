// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontBufferReadahead {
    public FontBufferReadahead() {}
    public FontBufferReadahead(unnamed.VariableFontResolver a0, int a1, android.content.Context a2, java.lang.Object a3) {}
}
