/*
 * Describes one video quality choice. The first constructor makes an entry with an index, format
 * data and an ordinal under the advanced-menu setting. The second makes a setting-type placeholder
 * with index -2, an unknown ordinal and empty format data.
 */
package unnamed;

public class QualityOption {
    public final RequestPolicy settingType;
    public final int qualityIndex;
    public final QualityOrdinal qualityOrdinal;
    public final boolean isDefault;
    public final ItagSet formatData;
    // The name its quality's menu entries are keyed under.
    public String qualityName;

    public QualityOption(final int qualityIndex, final ItagSet formatData, final QualityOrdinal qualityOrdinal) {
        this.settingType = RequestPolicy.VIDEO_QUALITY_SETTING_ADVANCED_MENU;
        this.qualityIndex = qualityIndex;
        this.qualityOrdinal = qualityOrdinal;
        // Entries built from an index are always marked as the default.
        this.isDefault = true;
        this.formatData = formatData;
    }

    public QualityOption(final RequestPolicy settingType, final boolean isDefault) {
        this.settingType = settingType;
        this.qualityIndex = -2;
        this.qualityOrdinal = QualityOrdinal.QUALITY_ORDINAL_UNKNOWN;
        this.isDefault = isDefault;
        this.formatData = EmptyHolder.INSTANCE;
    }
}
