// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionTrackBuilder {
    public java.lang.Object displayText;
    public java.lang.Object originalName;
    public java.lang.Object translationLanguageCode;
    public CaptionTrackBuilder() {}
    public CaptionTrackBuilder(java.lang.Object a0) {}
    public <R> R build() { return null; }
    public void setDefault(boolean a0) {}
    public void setDefaultTrack(boolean a0) {}
    public void setFormatTag(java.lang.String a0) {}
    public void setKind(int a0) {}
    public void setLanguageCode(java.lang.String a0) {}
    public void setLanguageName(java.lang.String a0) {}
    public void setLocalizedName(java.lang.String a0) {}
    public void setRank(int a0) {}
    public void setSourceName(java.lang.String a0) {}
    public void setTranslated(boolean a0) {}
    public void setTranslationLanguage(java.lang.String a0) {}
    public void setUrl(java.lang.String a0) {}
    public void setVariant(java.lang.String a0) {}
    public void setVssId(java.lang.String a0) {}
}
