// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextRunList {
    public static unnamed.TextRunList DEFAULT = new unnamed.TextRunList();
    public java.util.List runs;
    public void ensureRunsMutable() {}
}
