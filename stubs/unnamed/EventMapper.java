// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventMapper {
    public EventMapper() {}
    public EventMapper(int a0) {}
    public EventMapper(java.lang.Object a0, int a1) {}
}
