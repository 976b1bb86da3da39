// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectStateLogProto {
    public int b;
    public int e;
    public boolean f;
    public boolean g;
    public long i;
    public int j;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ProjectStateLogProto(); return b; }
    }
}
