// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountDao {
    public unnamed.RowIdInserter insertAdapter;
    public unnamed.AnimUpdateAdapter updateAdapter;
}
