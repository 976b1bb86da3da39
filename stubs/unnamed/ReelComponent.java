// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelComponent {
    public java.lang.Object reelItem;
    public unnamed.ReelPage getCurrentPage() { return null; }
}
