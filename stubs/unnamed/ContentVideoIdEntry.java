// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentVideoIdEntry extends unnamed.LayoutEntry {
    public ContentVideoIdEntry() {}
    public ContentVideoIdEntry(java.lang.String a0) {}
}
