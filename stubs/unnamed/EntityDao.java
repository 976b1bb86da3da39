// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityDao {
    public java.lang.Object insertAdapter;
    public java.lang.Object updateAdapter;
}
