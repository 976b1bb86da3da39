// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qbn {
    public qbn() {}
    public qbn(android.content.Context a0, unnamed.ahcm a1, unnamed.avrh a2, unnamed.avry a3) {}
}
