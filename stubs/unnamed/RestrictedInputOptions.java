// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RestrictedInputOptions {
    public static unnamed.SlotConfig defaultInstance;
    public int optionCase;
}
