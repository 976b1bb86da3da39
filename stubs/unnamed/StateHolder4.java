// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateHolder4 {
    public java.util.List items;
}
