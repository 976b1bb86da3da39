// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleHolder {
    public java.util.Map drawableMap;
    public unnamed.azhv title;
    public void notifyChanged() {}
}
