// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuilderTask {
    public java.lang.Object builder;
    public BuilderTask() {}
    public BuilderTask(unnamed.ProtoBuilder a0, int a1) {}
}
