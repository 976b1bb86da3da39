// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiDescriptors {
    public static unnamed.ApiDescriptors API;
}
