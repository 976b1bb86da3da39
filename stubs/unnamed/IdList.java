// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdList {
    public IdList() {}
    public IdList(java.util.List a0) {}
}
