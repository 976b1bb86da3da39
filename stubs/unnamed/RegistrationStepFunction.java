// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistrationStepFunction {
    public RegistrationStepFunction() {}
    public RegistrationStepFunction(unnamed.ConfigHolder a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.SearchOptions a2, java.lang.String a3, int a4) {}
}
