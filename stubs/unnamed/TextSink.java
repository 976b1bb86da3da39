// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextSink {
    public void setSubtitle(java.lang.Object a0) {}
    public void setText(java.lang.Object a0) {}
}
