// Stand-in for an app class (stubs/standins.py): a splitter on one character, handing on to Guava's Splitter.
package unnamed;

public class azik {
    private final com.google.common.base.Splitter splitter;
    private azik(com.google.common.base.Splitter splitter) { this.splitter = splitter; }
    public static unnamed.azik b(char a0) { return new unnamed.azik(com.google.common.base.Splitter.on(a0)); }
    public java.lang.Iterable f(java.lang.CharSequence a0) { return splitter.split(a0); }
    public java.util.List h(java.lang.CharSequence a0) { return splitter.splitToList(a0); }
}
