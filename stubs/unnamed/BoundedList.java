// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundedList {
    public BoundedList() {}
    public BoundedList(int a0) {}
}
