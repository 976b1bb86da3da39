// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryClientInstance {
    public void invoke() {}
}
