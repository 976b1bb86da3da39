// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anpi {
    public static unnamed.anpj c(int a0) { return new unnamed.anpj(); }
}
