// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListTrackSource {
    public unnamed.DataSource dataSource;
    public ListTrackSource() {}
    public ListTrackSource(java.util.List a0, unnamed.DataSource a1) {}
}
