// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeThreadStateDao {
    public unnamed.InsertAdapter insertAdapter;
    public unnamed.PanelRegistry updateAdapter;
}
