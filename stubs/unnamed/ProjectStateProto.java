// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectStateProto {
    public int b;
    public unnamed.CompositionId c;
}
