// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtrasDecorator {
    public void decorate(java.util.HashMap a0) {}
}
