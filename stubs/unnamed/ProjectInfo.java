// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectInfo {
    public unnamed.FormattedText title;
    public int version;
}
