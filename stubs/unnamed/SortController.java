// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortController {
    public java.lang.Object sorter;
}
