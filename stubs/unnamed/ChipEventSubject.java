// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipEventSubject {
    public void emit(unnamed.ChipStateEvent a0) {}
}
