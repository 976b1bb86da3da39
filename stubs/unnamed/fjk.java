// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fjk extends unnamed.cyw {
    public <R> R b() { return null; }
}
