// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstantProviderHolder {
    public static unnamed.ConstantProviderHolder INSTANCE = new unnamed.ConstantProviderHolder();
}
