// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuilderUpdater {
    public unnamed.EditTarget target;
    public BuilderUpdater() {}
    public BuilderUpdater(unnamed.bbxm a0, int a1) {}
}
