// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraAvatarsMapper implements java.util.function.Function {
    public ExtraAvatarsMapper() {}
    public ExtraAvatarsMapper(java.util.List a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
