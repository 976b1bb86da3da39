// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbyz extends unnamed.ProtoMessage2 {
}
