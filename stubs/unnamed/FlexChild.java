// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlexChild {
    public int getItemCount() { return 0; }
}
