// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientOptions {
    public ClientOptions() {}
    public ClientOptions(java.lang.Object a0) {}
}
