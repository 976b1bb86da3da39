// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonEntry {
    public unnamed.Button button;
    public int fieldFlags;
}
