// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListSettings {
    public int bitField0;
    public boolean enabled;
    public java.util.List items;
}
