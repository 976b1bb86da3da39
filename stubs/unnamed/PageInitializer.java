// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageInitializer {
    public PageInitializer() {}
    public PageInitializer(int a0) {}
}
