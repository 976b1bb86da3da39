// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ojk {
    public boolean c;
    public ojk() {}
    public ojk(unnamed.asic a0, unnamed.anos a1, unnamed.ook a2, unnamed.rx a3, unnamed.ayqg a4) {}
    public static void d(boolean a0) {}
}
