// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListSettings {
    public int bitField0;
    public java.lang.Object enabled;
    public java.lang.Object items;
}
