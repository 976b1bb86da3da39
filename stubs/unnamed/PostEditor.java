// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostEditor {
    public <R> R save() { return null; }
    public void setContent(java.lang.Object a0) {}
}
