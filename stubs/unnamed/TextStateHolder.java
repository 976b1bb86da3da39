// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextStateHolder {
    public java.lang.String text;
    public void release() {}
    public void update() {}
}
