// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqhy {
    public unnamed.abkk k;
    public java.lang.Object l;
}
