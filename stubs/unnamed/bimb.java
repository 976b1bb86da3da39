// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bimb {
    public unnamed.aznl c;
    public boolean d;
    public boolean e;
    public unnamed.FormattedText f;
    public java.lang.String g;
    public unnamed.bwls h;
    public boolean i;
    public boolean j;
}
