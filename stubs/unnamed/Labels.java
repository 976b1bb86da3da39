// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Labels {
    public static unnamed.Labels DEFAULT_INSTANCE = new unnamed.Labels();
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public <R> R get(java.lang.Object a0) { return null; }
}
