// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StepsBuilder {
    public StepsBuilder() {}
    public StepsBuilder(unnamed.ParamMap a0) {}
}
