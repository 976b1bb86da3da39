// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenProjectCommand {
    public static java.lang.Object extension;
    public java.lang.Object target;
    public int targetCase;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.OpenProjectCommand(); return b; }
    }
}
