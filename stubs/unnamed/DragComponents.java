// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DragComponents {
    public java.lang.Object dragSourceProvider;
    public java.lang.Object flagsProvider;
    public java.lang.Object schedulerProvider;
}
