// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionAdapter {
    public OptionAdapter() {}
    public OptionAdapter(unnamed.FragmentActivity a0) {}
    public void add(unnamed.QualityMenuEntry a0) {}
    public void add(unnamed.QualityMenuItem a0) {}
    public int getCount() { return 0; }
    public java.lang.Object getItem(int a0) { return null; }
}
