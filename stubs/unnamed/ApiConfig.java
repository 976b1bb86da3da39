// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiConfig {
    public ApiConfig() {}
    public ApiConfig(unnamed.TaskRunner a0, unnamed.Binding a1, java.util.Set a2, unnamed.PolicyProvider a3) {}
}
