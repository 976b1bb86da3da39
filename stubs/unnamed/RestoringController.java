// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RestoringController {
    public unnamed.ServiceHub M;
    public unnamed.afuw m;
    public java.lang.Object p;
    public java.lang.String t;
}
