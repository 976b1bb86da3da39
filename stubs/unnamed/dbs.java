// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dbs {
    public dbs() {}
    public dbs(unnamed.dbr a0) {}
}
