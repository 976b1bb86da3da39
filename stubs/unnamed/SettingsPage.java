// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SettingsPage {
    SettingsPage DEFAULT_INSTANCE = null;
    default unnamed.ProtoBuilder createBuilder() { return null; }
    default java.lang.String getTitle() { return null; }
    default void setTitle(java.lang.String a0) {}
    default int getBitField0_() { return 0; }
    default void setBitField0_(int a0) {}
    default java.lang.String getSummary() { return null; }
    default void setSummary(java.lang.String a0) {}
    default java.lang.String getHintText() { return null; }
    default void setHintText(java.lang.String a0) {}
    default int getType() { return 0; }
    default void setType(int a0) {}
    default unnamed.FormFactorConfig getFormFactor() { return null; }
    default void setFormFactor(unnamed.FormFactorConfig a0) {}
    default java.lang.String getDetailText() { return null; }
    default void setDetailText(java.lang.String a0) {}
}
