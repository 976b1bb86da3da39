// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreateElementCommand extends unnamed.ResolverSpec {
    public static unnamed.CreateElementCommand DESCRIPTOR = new unnamed.CreateElementCommand();
    public java.lang.String content;
    public java.lang.String description;
    public java.lang.Object priority;
    public java.lang.String title;
}
