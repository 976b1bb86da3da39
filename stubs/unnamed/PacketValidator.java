// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PacketValidator {
    public unnamed.ItemCallback validate(java.lang.Object a0, java.lang.Object a1) { return null; }
}
