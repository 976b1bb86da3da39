// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageDataSource {
    public void setLoading(boolean a0) {}
}
