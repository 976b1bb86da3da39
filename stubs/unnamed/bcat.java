// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bcat {
    public bcat() {}
    public bcat(java.util.List a0) {}
}
