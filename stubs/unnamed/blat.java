// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class blat {
    public unnamed.bgdl c;
    public unnamed.bgdl d;
    public unnamed.bgdl e;
    public unnamed.bdqd f;
}
