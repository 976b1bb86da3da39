// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyMetadata {
    public static unnamed.SurveyMetadataBuilder builder() { return null; }
}
