// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandleKey {
    public HandleKey() {}
    public HandleKey(int a0) {}
}
