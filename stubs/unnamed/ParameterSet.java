// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParameterSet {
    public ParameterSet(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public java.lang.Object first;
    public java.lang.Object fourth;
    public unnamed.ProtoCollections second;
    public unnamed.SleepTimeRowMapper third;
    public ParameterSet() {}
    public ParameterSet(int a0) {}
}
