// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ffk {
    public static android.view.View a_2;
    public android.view.View itemView;
    public <R> R D(int a0) { return null; }
}
