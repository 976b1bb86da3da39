// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkTagLoader {
    public void fillTagMap(unnamed.SqlDatabase a0, java.util.Map a1) {}
    public void fillTagMapSecondary(unnamed.SqlDatabase a0, java.util.Map a1) {}
}
