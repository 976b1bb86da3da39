// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahjn {
    public static unnamed.FrozenList a;
    public ahjn() {}
    public ahjn(unnamed.bwls a0, int a1) {}
}
