// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UbFactory extends unnamed.MessageFactory {
    public UbFactory() {}
    public UbFactory(int a0) {}
}
