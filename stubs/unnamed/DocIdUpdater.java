// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DocIdUpdater {
    public DocIdUpdater() {}
    public DocIdUpdater(java.lang.String a0, int a1) {}
}
