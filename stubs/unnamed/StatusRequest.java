// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusRequest extends unnamed.ResolverSpec {
    public static unnamed.StatusRequest DESCRIPTOR = new unnamed.StatusRequest();
    public boolean primary;
    public boolean secondary;
}
