// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ogo {
    public ogo() {}
    public ogo(unnamed.ony a0, int a1) {}
}
