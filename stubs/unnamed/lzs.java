// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lzs {
    public unnamed.ahlj c;
    public unnamed.Result y;
}
