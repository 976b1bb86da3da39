// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageClassificationHint {
    public int bitField0;
    public static unnamed.FormattedText defaultInstance;
    public java.lang.Object hintValue;
}
