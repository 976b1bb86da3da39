// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsBuilder {
    public void add(unnamed.BindingKey a0) {}
}
