// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExifValue {
    public byte[] bytes;
}
