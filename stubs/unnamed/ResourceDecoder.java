// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ResourceDecoder {
    default java.lang.Object decode(java.lang.Object p0) { return null; }
}
