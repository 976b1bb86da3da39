// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectStateProto {
    public unnamed.tdd b;
    public unnamed.CompositionId c;
}
