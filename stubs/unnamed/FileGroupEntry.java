// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileGroupEntry {
    public java.lang.String groupName;
    public unnamed.PackedMessage manifest;
    public int presenceBits;
}
