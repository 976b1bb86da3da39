// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementListFactory extends unnamed.MessageFactory {
    public ElementListFactory() {}
    public ElementListFactory(int a0) {}
}
