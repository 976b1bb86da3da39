// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectStateRepository {
    public unnamed.TableStore store;
}
