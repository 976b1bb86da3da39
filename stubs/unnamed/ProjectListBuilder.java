// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectListBuilder {
    public unnamed.TrackerState state;
    public void addProjectIds(java.lang.String[] a0) {}
}
