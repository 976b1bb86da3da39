// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdPresenterHolder {
    public java.lang.CharSequence f;
    public boolean h;
}
