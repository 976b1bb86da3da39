// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementMessageDefault extends unnamed.ElementMessage {
    public static unnamed.ElementMessageDefault INSTANCE;
}
