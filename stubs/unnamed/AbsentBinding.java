// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AbsentBinding {
    public static unnamed.AbsentBinding INSTANCE = new unnamed.AbsentBinding();
}
