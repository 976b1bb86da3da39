// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipClickListener {
    public ChipClickListener() {}
    public ChipClickListener(java.lang.Object a0) {}
    public ChipClickListener(unnamed.FeedFilterChipBar a0, int a1) {}
}
