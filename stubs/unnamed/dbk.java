// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dbk {
    public dbk() {}
    public dbk(unnamed.dbj a0) {}
}
