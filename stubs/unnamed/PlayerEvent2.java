// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerEvent2 {
    public java.lang.Object mode;
}
