// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationEntry {
    public static unnamed.CreationEntry EXTENSION = new unnamed.CreationEntry();
    public unnamed.bbxp content;
}
