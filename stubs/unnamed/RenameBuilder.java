// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenameBuilder {
    public java.lang.String accountName;
    public int type;
}
