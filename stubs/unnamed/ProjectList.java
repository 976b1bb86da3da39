// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectList extends unnamed.DownloadRecord {
    public <R> R edit() { return null; }
    public <R> R projectIds() { return null; }
}
