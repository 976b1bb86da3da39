// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthorizedCollector {
    public AuthorizedCollector() {}
    public AuthorizedCollector(java.lang.Object a0, int a1) {}
}
