// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewHolder2 {
    public unnamed.BoundComponent component;
}
