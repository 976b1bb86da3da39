// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyCombineFunction {
    public static unnamed.EmptyCombineFunction INSTANCE = new unnamed.EmptyCombineFunction();
}
