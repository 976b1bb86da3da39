// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpinnerAdapter {
    public SpinnerAdapter() {}
    public SpinnerAdapter(android.view.ViewGroup a0, android.widget.Spinner a1, int a2, int a3, int a4) {}
}
