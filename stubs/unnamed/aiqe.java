// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aiqe {
    public aiqe() {}
    public aiqe(unnamed.ajhu a0, unnamed.aiqb a1) {}
}
