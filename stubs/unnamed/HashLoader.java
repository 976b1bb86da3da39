// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HashLoader {
    public HashLoader() {}
    public HashLoader(unnamed.AccountHashCache a0, unnamed.Identity a1, java.lang.Object a2, int a3) {}
}
