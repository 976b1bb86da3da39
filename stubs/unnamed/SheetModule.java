// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetModule {
    public static <R> R provideSheet(unnamed.PaneHost a0) { return null; }
}
