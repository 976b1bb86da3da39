// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListsModule {
    public static <R> R provideEntries(java.lang.Object a0) { return null; }
}
