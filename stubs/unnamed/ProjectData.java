// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectData {
    public static unnamed.ProjectData DEFAULT_INSTANCE = new unnamed.ProjectData();
    public java.lang.Object entries;
    public static <R> R emptyProtobufList() { return null; }
}
