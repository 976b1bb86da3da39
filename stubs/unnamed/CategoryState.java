// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CategoryState {
    public unnamed.Clock clock;
    public unnamed.buab experimentsSource;
    public long lastChangeMillis() { return 0L; }
}
