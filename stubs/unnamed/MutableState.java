// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutableState {
    public boolean ready;
    public <R> R update(boolean a0) { return null; }
}
