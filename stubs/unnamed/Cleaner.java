// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Cleaner {
    public <R> R run() { return null; }
}
