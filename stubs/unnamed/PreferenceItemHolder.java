// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceItemHolder {
    public <R> R findChildView(int a0) { return null; }
}
