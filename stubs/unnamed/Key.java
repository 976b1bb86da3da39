// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Key {
    public Key() {}
    public Key(java.lang.Class a0, java.lang.Class a1) {}
}
