// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class org_2 {
    public org_2() {}
    public org_2(int a0) {}
}
