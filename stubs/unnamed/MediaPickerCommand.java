// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerCommand {
    public int bitField;
    public static java.lang.Object extension = new unnamed.ExtensionField();
    public unnamed.PromoSettings promoSettings;
}
