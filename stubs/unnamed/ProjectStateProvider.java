// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectStateProvider {
    public unnamed.EditorStateSink getProjectState() { return null; }
}
