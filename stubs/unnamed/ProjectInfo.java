// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectInfo {
    public java.lang.String title;
    public int version;
}
