// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextWrapper {
    public TextWrapper() {}
    public TextWrapper(java.lang.Object a0) {}
}
