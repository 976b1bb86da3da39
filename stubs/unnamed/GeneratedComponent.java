// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GeneratedComponent {
    public unnamed.ActivityComponent2 appComponent;
    public unnamed.OverlaySheetController fragmentModule;
    public unnamed.SharedComponent sharedComponent;
}
