// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextLogArgument {
    public TextLogArgument() {}
    public TextLogArgument(java.lang.String a0) {}
    public TextLogArgument(unnamed.RenderOperation a0) {}
}
