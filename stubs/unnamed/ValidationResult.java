// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValidationResult {
    public java.lang.Object errorCode;
    public unnamed.FormattedText formattedText;
    public unnamed.OptionalValue invalidMetadata;
    public unnamed.OptionalValue validResponse;
}
