// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryPage implements unnamed.Presenter {
    public SecondaryPage() {}
    public SecondaryPage(unnamed.SecondaryRendererProto a0) {}
}
