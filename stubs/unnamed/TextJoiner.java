// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextJoiner extends java.lang.RuntimeException {
    public TextJoiner() {}
    // The app's bundled Guava Joiner: joins the elements' strings with the separator it was built with.
    private java.lang.String separator = "";

    public TextJoiner(java.lang.String a0) { this.separator = a0; }

    public java.lang.String join(java.lang.Iterable parts) {
        return com.google.common.base.Joiner.on(this.separator).join(parts);
    }
}
