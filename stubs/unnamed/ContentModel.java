// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentModel {
    public java.util.List children;
    public <R> R get(int a0) { return null; }
    public <R> R get(java.lang.Integer a0) { return null; }
}
