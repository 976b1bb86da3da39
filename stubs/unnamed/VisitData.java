// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisitData {
    public unnamed.VisitContext visit;
}
