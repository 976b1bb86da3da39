// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerHost extends unnamed.ViewHost {
    public unnamed.LazyViewInflater callbacks;
}
