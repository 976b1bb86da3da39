// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ta {
    public ta() {}
    public ta(android.content.Context a0, int a1) {}
}
