// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapHolder extends unnamed.EventRelay {
    public unnamed.bbym values;
    public MapHolder() {}
    public MapHolder(int a0) {}
    public void emit(java.lang.Boolean a0) {}
}
