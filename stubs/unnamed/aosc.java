// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aosc {
    public aosc() {}
    public aosc(unnamed.annc a0, unnamed.aqjf a1, unnamed.anrb a2, unnamed.axaq a3) {}
}
