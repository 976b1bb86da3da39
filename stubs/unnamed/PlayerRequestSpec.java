// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerRequestSpec {
    public PlayerRequestSpec() {}
    public PlayerRequestSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
