// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GridDisplayPolicy {
    public android.content.Context context;
    public <R> R shouldDisplayAsGrid(android.content.res.Configuration a0) { return null; }
}
