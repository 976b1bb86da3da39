// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aoki {
    public aoki() {}
    public aoki(unnamed.anrb a0, unnamed.alco a1, unnamed.afbz a2) {}
}
