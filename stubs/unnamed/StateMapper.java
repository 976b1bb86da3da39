// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateMapper {
    public java.lang.Object owner;
    public StateMapper() {}
    public StateMapper(int a0) {}
    public StateMapper(java.lang.Object a0, int a1) {}
}
