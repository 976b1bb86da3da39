// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Splitter2 {
    public static com.google.common.base.Splitter on(java.lang.String a0) { return com.google.common.base.Splitter.on(a0); }
}
