// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutableControllerMap {
    public <R> R putEntry(java.lang.String a0, unnamed.ContentController a1, boolean a2) { return null; }
}
