// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairMapper {
    public PairMapper() {}
    public PairMapper(int a0) {}
    public PairMapper(java.lang.Object a0, int a1) {}
}
