// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abma {
    public long h;
    public <R> R i() { return null; }
    public <R> R j() { return null; }
}
