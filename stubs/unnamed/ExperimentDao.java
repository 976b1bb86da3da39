// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentDao {
    public unnamed.InsertAdapter insertAdapter;
}
