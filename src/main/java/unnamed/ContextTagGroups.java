/*
 * Immutable value holding integer codes for tag groups; the full constructor sets five of them,
 * and both constructors leave the rest at zero. equals and hashCode compare only the five settable
 * codes. toString prints a name for each known code and "null" for unknown codes and for the fixed
 * groups.
 */
package unnamed;

public final class ContextTagGroups {
    /**
     * platform, vertical, adaptive, mainstageColors and genaiColors are zero in both constructors,
     * so leaving them out of equals and hashCode loses no distinction.
     */
    private final int platform;
    private final int os;
    public final int theme;
    public final int experiment;
    private final int vertical;
    private final int adaptive;
    private final int mainstageColors;
    private final int genaiColors;
    public final int marquee;
    public final int colors;

    /**
     * All codes zero; equal to any other all-zero instance, with hash 0.
     */
    public ContextTagGroups() {
        this(0, 0, 0, 0, 0);
    }

    public ContextTagGroups(int os, int theme, int experiment, int marquee, int colors) {
        this.platform = 0;
        this.os = os;
        this.theme = theme;
        this.experiment = experiment;
        this.vertical = 0;
        this.adaptive = 0;
        this.mainstageColors = 0;
        this.genaiColors = 0;
        this.marquee = marquee;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; null or another type fails the instanceof check.
        if (this != obj) {
            if (obj instanceof ContextTagGroups) {
                ContextTagGroups contextTagGroups = (ContextTagGroups) obj;
                int otherOs = contextTagGroups.os;
                if (this.os == otherOs && this.theme == contextTagGroups.theme && this.experiment == contextTagGroups.experiment && this.marquee == contextTagGroups.marquee && this.colors == contextTagGroups.colors) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int os = this.os;
        if (os == 0) {
            os = 0;
        }
        int theme = this.theme;
        if (theme == 0) {
            theme = 0;
        }
        // For example, colors 3 alone hashes to 3, and marquee 1 alone hashes to 31.
        int i3 = ((os * 31) + theme) * 31;
        int experiment = this.experiment;
        if (experiment == 0) {
            experiment = 0;
        }
        // 28629151 is 31^5: the unset groups in between contribute nothing.
        int i5 = (i3 + experiment) * 28629151;
        int marquee = this.marquee;
        if (marquee == 0) {
            marquee = 0;
        }
        return ((i5 + marquee) * 31) + (colors != 0 ? colors : 0);
    }

    @Override
    public final String toString() {
        String colorsName;
        StringBuilder sb = new StringBuilder();
        sb.append("YtContextTagGroups(platform=");
        // Appending a null String writes the text "null".
        sb.append((String) null);
        sb.append(", os=");
        int os = this.os;
        String nullName = "null";
        // Only codes 1 and 2 have names; 0 and any other value print "null", and the same holds
        // for theme, experiment and marquee.
        String osName = os != 1 ? os != 2 ? nullName : "GOOGLE" : "APPLE";
        sb.append((Object) osName);
        sb.append(", theme=");
        String themeName = theme != 1 ? theme != 2 ? nullName : "LIGHT" : "DARK";
        sb.append((Object) themeName);
        sb.append(", experiment=");
        String experimentName = experiment != 1 ? experiment != 2 ? nullName : "DEFAULT" : "BUTTON_MEDIUM";
        sb.append((Object) experimentName);
        sb.append(", vertical=");
        sb.append((String) null);
        sb.append(", adaptive=");
        sb.append((String) null);
        sb.append(", mainstageColors=");
        sb.append((String) null);
        sb.append(", genaiColors=");
        sb.append((String) null);
        sb.append(", marquee=");
        String marqueeName = marquee != 1 ? marquee != 2 ? nullName : "UPDATE" : "DEFAULT";
        sb.append((Object) marqueeName);
        sb.append(", colors=");
        // Codes 1 to 5 are named; 0 and anything else print "null".
        switch (colors) {
            case 1:
                colorsName = "COLORS_CONSOLIDATION";
                break;
            case 2:
                colorsName = "COLORS_COOLER";
                break;
            case 3:
                colorsName = "COLORS_MAINSTAGE";
                break;
            case 4:
                colorsName = "COLORSREFERENCEMIGRATION";
                break;
            case 5:
                colorsName = "DEFAULT";
                break;
            default:
                colorsName = nullName;
                break;
        }
        sb.append((Object) colorsName);
        sb.append(')');
        return sb.toString();
    }
}
