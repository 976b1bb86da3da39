// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewHostHolder {
    public unnamed.ViewHost host;
}
