// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mgg {
    public <R> R X() { return null; }
}
