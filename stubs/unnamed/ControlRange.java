// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlRange {
    public j$.util.Optional selection;
}
