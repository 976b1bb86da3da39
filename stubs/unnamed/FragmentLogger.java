// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentLogger {
    public <R> R logger() { return null; }
}
