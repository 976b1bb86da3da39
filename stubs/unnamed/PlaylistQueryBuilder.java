// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistQueryBuilder {
    public unnamed.PlaylistQuery build() { return null; }
    public void setEnabled(boolean a0) {}
    public void setFilterType(unnamed.PlaylistFilterType a0) {}
}
