// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileMapper implements java.util.function.Function {
    public ProfileMapper() {}
    public ProfileMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
