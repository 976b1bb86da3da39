// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoticeBuilder {
    public <R> R build() { return null; }
    public void configure(java.lang.Object a0, java.lang.Object a1) {}
    public void setCallback(unnamed.NoticeAction a0) {}
    public void setEnabled(boolean a0) {}
    public void setTag(java.lang.String a0) {}
}
