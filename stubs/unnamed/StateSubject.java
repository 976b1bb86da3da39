// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateSubject {
    public <R> R emit(boolean a0) { return null; }
}
