// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryCallback {
    public void onQuery(java.lang.String a0) {}
}
