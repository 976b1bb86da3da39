// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchDao {
    public unnamed.MediaGridAdapter batchAdapter;
}
