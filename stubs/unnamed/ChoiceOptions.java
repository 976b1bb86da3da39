// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChoiceOptions {
    public static unnamed.ChoiceOptions DEFAULT_INSTANCE = new unnamed.ChoiceOptions();
    public unnamed.ByteBlob primary;
    public unnamed.ByteBlob secondary;
}
