// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseCommandRouter extends unnamed.PresenterChain {
}
