// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImportOptions {
    public int bitField0;
    public unnamed.PlayerSettings2 settings;
}
