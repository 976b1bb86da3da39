// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackMapper {
    public CallbackMapper() {}
    public CallbackMapper(int a0) {}
}
