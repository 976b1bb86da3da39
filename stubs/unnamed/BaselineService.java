// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaselineService {
    public BaselineService() {}
    public BaselineService(int a0) {}
}
