// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityDao {
    public unnamed.PanelRegistry insertAdapter;
    public unnamed.PanelRegistry updateAdapter;
}
