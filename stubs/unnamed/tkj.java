// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tkj {
    public <R> R b(java.lang.String a0, java.lang.Class a1) { return null; }
}
