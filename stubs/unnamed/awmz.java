// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awmz {
    public awmz() {}
    public awmz(int a0) {}
}
