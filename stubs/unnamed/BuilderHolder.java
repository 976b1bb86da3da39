// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuilderHolder {
    public java.lang.Object builder;
    public BuilderHolder() {}
    public BuilderHolder(unnamed.bbxm a0, int a1) {}
}
