// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ffk {
    public static android.view.View a_2;
    public java.lang.Object itemView;
    public <R> R D(int a0) { return null; }
}
