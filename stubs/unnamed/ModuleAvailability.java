// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModuleAvailability {
    public static unnamed.ModuleAvailability INSTANCE = new unnamed.ModuleAvailability();
    public <R> R checkAvailability(unnamed.ServicesApi a0) { return null; }
    public static class INSTANCE {
        public <R> R checkAvailability(unnamed.ServicesApi a0) { return null; }
    }
}
