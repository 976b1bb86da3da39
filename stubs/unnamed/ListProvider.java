// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListProvider implements unnamed.Provider2 {
    public ListProvider() {}
    public ListProvider(int a0) {}
}
