// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandInvocation {
    public CommandInvocation() {}
    public CommandInvocation(java.lang.Object a0, java.lang.Object a1) {}
}
