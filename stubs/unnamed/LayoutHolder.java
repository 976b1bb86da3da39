// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutHolder extends unnamed.InflatableView {
    public java.lang.Object clickHandler;
    public unnamed.AdLayout layout;
    public unnamed.ListenableSource stream;
}
