// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bjbv {
    public boolean X;
    public static unnamed.asbe a;
    public boolean ac;
    public boolean an;
    public boolean aw;
}
