// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextBuilder {
    public <R> R build() { return null; }
    public void setAction(java.lang.CharSequence a0, java.lang.Object a1) {}
    public void setStyle(int a0) {}
    public void setText(java.lang.CharSequence a0) {}
}
