// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateNotifier {
    public <R> R notifyChanged() { return null; }
}
