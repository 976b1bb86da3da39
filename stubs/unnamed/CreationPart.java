// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationPart {
    public static unnamed.CreationPart DEFAULT_INSTANCE;
    public int bitField0;
}
