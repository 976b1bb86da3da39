// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListUtils3 {
    public ListUtils3() {}
    public ListUtils3(int a0) {}
}
