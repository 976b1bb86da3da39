// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WordSpan {
    public WordSpan() {}
    public WordSpan(unnamed.TextElementBuilder a0, int a1, int a2) {}
}
