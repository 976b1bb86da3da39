// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandDecorator {
    public static <R> R decorate(unnamed.InteractionLoggingData a0, java.lang.Object a1) { return null; }
    public static <R> R withProject(unnamed.ProjectSession a0, java.lang.Object a1, int a2) { return null; }
}
