// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Sections4 extends unnamed.ByteBlob {
}
