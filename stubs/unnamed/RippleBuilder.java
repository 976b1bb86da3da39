// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RippleBuilder {
    public java.lang.Object background;
    public <R> R build() { return null; }
    public static unnamed.RippleBuilder create(android.content.Context a0) { return null; }
    public void setCornerRadius(int a0) {}
}
