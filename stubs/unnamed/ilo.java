// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ilo {
    public unnamed.buab R;
    public unnamed.buab p;
    public unnamed.buab r;
}
