// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aftb {
    public unnamed.abkk k;
}
