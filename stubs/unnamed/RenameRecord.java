// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenameRecord {
    public java.lang.String newName;
    public int type;
}
