// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListBindingOptions {
    public java.lang.Object loadPriority;
    public java.lang.Object registry;
}
