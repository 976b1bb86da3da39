// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeNotifier {
    public void markChanged() {}
    public ChangeNotifier() {}
    public ChangeNotifier(unnamed.ProducerChannel a0, int a1) {}
    public void addListener(unnamed.NotifierListener a0) {}
    public void refresh() {}
}
