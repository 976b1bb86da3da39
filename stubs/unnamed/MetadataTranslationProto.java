// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataTranslationProto {
    public java.lang.String entityKey;
    public java.lang.Boolean isOriginalSelected;
    public java.lang.String selectedLanguageCode;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
