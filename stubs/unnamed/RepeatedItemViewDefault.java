// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepeatedItemViewDefault extends unnamed.RepeatedItemView {
    public static unnamed.RepeatedItemViewDefault INSTANCE;
}
