// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewElement {
    public java.lang.Object handler;
    public ViewElement() {}
    public ViewElement(android.content.Context a0, unnamed.ElementConfig a1) {}
    public void setClipChildren(boolean a0) {}
    public void setClipToPadding(boolean a0) {}
}
