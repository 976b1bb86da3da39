// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyResource {
    public unnamed.EntityRef current;
    public unnamed.RequestQueue owner;
    public void create() {}
}
