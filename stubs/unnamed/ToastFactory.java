// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastFactory {
    public android.widget.Toast makeToast(java.lang.String a0, int a1) { return null; }
}
