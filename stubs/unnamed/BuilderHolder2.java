// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuilderHolder2 {
    public java.lang.Object builder;
    public BuilderHolder2() {}
    public BuilderHolder2(java.lang.Object a0, int a1) {}
    public BuilderHolder2(unnamed.WeirdMmbrBuilder a0, int a1) {}
}
