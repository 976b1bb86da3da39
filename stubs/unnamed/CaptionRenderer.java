// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionRenderer {
    public java.util.List timestamps;
    public <R> R cuesAt(java.lang.Long a0) { return null; }
    public java.util.List cuesAt(long a0) { return null; }
}
