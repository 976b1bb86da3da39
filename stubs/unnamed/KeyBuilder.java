// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyBuilder {
    public KeyBuilder() {}
    public KeyBuilder(java.lang.Object a0) {}
    public java.lang.Object build() { return null; }
    public java.lang.Object setName(java.lang.Object a0) { return null; }
}
