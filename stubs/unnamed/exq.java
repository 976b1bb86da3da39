// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class exq {
    public android.icu.text.UnicodeSet b(int a0) { return null; }
}
