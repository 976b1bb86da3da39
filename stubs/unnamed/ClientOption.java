// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientOption {
    public ClientOption() {}
    public ClientOption(int a0) {}
}
