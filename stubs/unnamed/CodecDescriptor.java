// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodecDescriptor {
    public boolean hardwareAccelerated;
}
