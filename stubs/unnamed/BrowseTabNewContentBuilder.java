// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseTabNewContentBuilder {
    public unnamed.FormattedText text;
    public <R> R build() { return null; }
    public void setDurationMs(int a0) {}
    public void setTimed(boolean a0) {}
    public void setVariant(java.lang.Object a0) {}
}
