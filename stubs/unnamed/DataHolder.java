// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataHolder {
    public unnamed.ClientData data;
}
