// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleArgFunction {
    public void invoke(j$.time.Duration a0) {}
}
