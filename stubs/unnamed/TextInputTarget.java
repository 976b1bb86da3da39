// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextInputTarget {
    public <R> R submitText(java.lang.String a0) { return null; }
}
