// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextJoiner extends java.lang.RuntimeException {
    public TextJoiner() {}
    public TextJoiner(java.lang.String a0) {}
}
