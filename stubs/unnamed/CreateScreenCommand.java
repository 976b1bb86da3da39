// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreateScreenCommand extends unnamed.ResolverSpec {
    public static unnamed.CreateScreenCommand DESCRIPTOR = new unnamed.CreateScreenCommand();
    public long durationSeconds;
    public int flags;
    public static java.lang.String key;
}
