// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Logger4 extends unnamed.LogApi {
}
