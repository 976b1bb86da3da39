// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileGroupReference {
    public java.lang.Object accessType;
    public java.lang.String fileGroupName;
}
