// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongPressAction {
    public <R> R run(unnamed.CommandRouter a0) { return null; }
}
