// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DataSource2 {
    default unnamed.Resolution resolve() { return null; }
}
