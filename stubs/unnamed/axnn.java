// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axnn {
    public android.widget.AutoCompleteTextView a;
    public boolean c;
    public static void k(boolean a0) {}
}
