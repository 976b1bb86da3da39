// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdapterContext implements unnamed.ViewPresenterFactory {
}
