// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderMap {
    public <R> R getLong(java.lang.String a0) { return null; }
}
