// Stand-in for an app class (stubs/standins.py): the state of the request pool, its size.
package unnamed;

public class PoolState {
    public int size;
}
