// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandFactories {
    public static <R> R create(unnamed.BindingConfig a0) { return null; }
    public static <R> R createAlt(unnamed.BindingConfig a0) { return null; }
}
