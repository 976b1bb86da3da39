// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandInterceptor {
    public boolean intercept(java.lang.Object a0, unnamed.InteractionContext a1) { return false; }
}
