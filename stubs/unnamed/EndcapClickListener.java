// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapClickListener {
    public EndcapClickListener() {}
    public EndcapClickListener(unnamed.EndcapView a0, int a1) {}
}
