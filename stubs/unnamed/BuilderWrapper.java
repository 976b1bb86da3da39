// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuilderWrapper {
    public java.lang.Object builder;
    public BuilderWrapper() {}
    public BuilderWrapper(java.lang.Object a0, int a1) {}
    public BuilderWrapper(unnamed.ProtoBuilder a0, int a1) {}
}
