// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextLogArgument extends unnamed.LogArgument {
    public TextLogArgument() {}
    public TextLogArgument(java.lang.String a0) {}
    public TextLogArgument(unnamed.RenderOperation a0) {}
}
