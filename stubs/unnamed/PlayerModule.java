// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerModule {
    public java.lang.Object delegate;
    public static <R> R providePlayer(unnamed.PaneHost a0) { return null; }
}
