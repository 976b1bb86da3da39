// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsFragmentHolder {
    public java.lang.Object value;
}
