// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RollingNumberController {
    public unnamed.buab provider;
}
