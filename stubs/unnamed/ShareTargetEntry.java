// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareTargetEntry {
    public java.lang.String id;
    public java.lang.String packageName;
}
