// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SerializedElementExtension extends unnamed.bbxs {
    public static unnamed.SerializedElementExtension EXTENSION = new unnamed.SerializedElementExtension();
}
