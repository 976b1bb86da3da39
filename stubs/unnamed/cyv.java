// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cyv extends unnamed.fjk {
    public android.os.Bundle a;
}
