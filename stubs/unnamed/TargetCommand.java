// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetCommand {
    public static unnamed.ExtensionDescriptor extension;
    public java.lang.Object target;
    public int targetCase;
    public static java.lang.Object targetCommand = new unnamed.MessageExtension();
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TargetCommand(); return b; }
    }
}
