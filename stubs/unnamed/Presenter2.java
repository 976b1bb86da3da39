// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Presenter2 extends unnamed.CommandHandlers {
    public <R> R update() { return null; }
}
