// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryClientInstance extends unnamed.PrimaryClientInstance {
    public void invoke() {}
}
