// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListSubmitter {
    public unnamed.LazyProvider taskProvider;
}
