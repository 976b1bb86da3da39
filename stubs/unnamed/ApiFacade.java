// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiFacade {
    public ApiFacade() {}
    public ApiFacade(unnamed.ApiClient a0) {}
}
