// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedFileCheck extends unnamed.ResultMapper {
    public SharedFileCheck() {}
    public SharedFileCheck(java.lang.Object a0, java.lang.Object a1, unnamed.ProtoLite a2, int a3) {}
}
