// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseStreamMapper {
    public ResponseStreamMapper() {}
    public ResponseStreamMapper(java.lang.Object a0, unnamed.PendingResult a1, int a2) {}
}
