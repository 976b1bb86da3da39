// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdatableComponent {
    public <R> R update() { return null; }
}
