// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationPart {
    public static unnamed.CreationPart DEFAULT_INSTANCE = new unnamed.CreationPart();
    public int bitField0;
}
