/*
 * Holds the settings for two permission pages, a first-time page and a regular page: icon, title
 * and body text ints, background image strings, nullable element Integers, the button text, and a
 * gallery flag. All fields are final. equals, hashCode and toString are written out by value over
 * all sixteen fields.
 */
package unnamed;

import j$.util.Optional;

import java.util.Objects;

public final class UnifiedPermissionsConfig {
    public final boolean showCrossButton;
    public final int firstTimePageTopIcon;
    public final int firstTimePermissionsPageTitle;
    public final int firstTimePermissionsPageInfoBodyText;
    public final int firstTimePermissionsPageGearBodyText;
    public final String firstTimePermissionsPageBackgroundImage;
    public final int permissionsPageTopIcon;
    public final int permissionsPageTitle;
    public final int permissionsPageInfoBodyText;
    public final int permissionsPageGearBodyText;
    public final String permissionsPageBackgroundImage;
    /**
     * The two element Integers are the only fields equals and hashCode allow to be null.
     */
    public final Integer firstTimePermissionsPageVe;
    public final Integer permissionsPageVe;
    public final int permissionsPageInfoTitleText;
    public final Optional primaryActionButtonText;
    public final Optional showGalleryButton;

    /**
     * throw null raises NullPointerException on every call, so instances come only from the full
     * constructor.
     */
    public UnifiedPermissionsConfig() {
        throw null;
    }

    /**
     * Stores its arguments without checks. equals and hashCode call methods on both background
     * image strings and both Optionals, so those four must be non-null for them to work.
     */
    public UnifiedPermissionsConfig(boolean showCrossButton, int firstTimePageTopIcon, int firstTimePermissionsPageTitle, int firstTimePermissionsPageInfoBodyText, int firstTimePermissionsPageGearBodyText, String firstTimePermissionsPageBackgroundImage, int permissionsPageTopIcon, int permissionsPageTitle, int permissionsPageInfoBodyText, int permissionsPageGearBodyText, String permissionsPageBackgroundImage, Integer firstTimePermissionsPageVe, Integer permissionsPageVe, int permissionsPageInfoTitleText, Optional primaryActionButtonText, Optional showGalleryButton) {
        this.showCrossButton = showCrossButton;
        this.firstTimePageTopIcon = firstTimePageTopIcon;
        this.firstTimePermissionsPageTitle = firstTimePermissionsPageTitle;
        this.firstTimePermissionsPageInfoBodyText = firstTimePermissionsPageInfoBodyText;
        this.firstTimePermissionsPageGearBodyText = firstTimePermissionsPageGearBodyText;
        this.firstTimePermissionsPageBackgroundImage = firstTimePermissionsPageBackgroundImage;
        this.permissionsPageTopIcon = permissionsPageTopIcon;
        this.permissionsPageTitle = permissionsPageTitle;
        this.permissionsPageInfoBodyText = permissionsPageInfoBodyText;
        this.permissionsPageGearBodyText = permissionsPageGearBodyText;
        this.permissionsPageBackgroundImage = permissionsPageBackgroundImage;
        this.firstTimePermissionsPageVe = firstTimePermissionsPageVe;
        this.permissionsPageVe = permissionsPageVe;
        this.permissionsPageInfoTitleText = permissionsPageInfoTitleText;
        this.primaryActionButtonText = primaryActionButtonText;
        this.showGalleryButton = showGalleryButton;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference is equal at once, and any non-UnifiedPermissionsConfig, including
        // null, is unequal.
        boolean result = true;
        if (o != this) {
            if (!(o instanceof UnifiedPermissionsConfig)) {
                result = false;
            }
            else {
                final UnifiedPermissionsConfig unifiedPermissionsConfig = (UnifiedPermissionsConfig)o;
                // Ints and the boolean are compared with ==, Strings and Optionals with equals,
                // and the element Integers with Objects.equals, so two nulls match.
                if (this.showCrossButton != unifiedPermissionsConfig.showCrossButton || this.firstTimePageTopIcon != unifiedPermissionsConfig.firstTimePageTopIcon || this.firstTimePermissionsPageTitle != unifiedPermissionsConfig.firstTimePermissionsPageTitle || this.firstTimePermissionsPageInfoBodyText != unifiedPermissionsConfig.firstTimePermissionsPageInfoBodyText || this.firstTimePermissionsPageGearBodyText != unifiedPermissionsConfig.firstTimePermissionsPageGearBodyText || !this.firstTimePermissionsPageBackgroundImage.equals(unifiedPermissionsConfig.firstTimePermissionsPageBackgroundImage) || this.permissionsPageTopIcon != unifiedPermissionsConfig.permissionsPageTopIcon || this.permissionsPageTitle != unifiedPermissionsConfig.permissionsPageTitle || this.permissionsPageInfoBodyText != unifiedPermissionsConfig.permissionsPageInfoBodyText || this.permissionsPageGearBodyText != unifiedPermissionsConfig.permissionsPageGearBodyText || !this.permissionsPageBackgroundImage.equals(unifiedPermissionsConfig.permissionsPageBackgroundImage) || !Objects.equals(this.firstTimePermissionsPageVe, unifiedPermissionsConfig.firstTimePermissionsPageVe) || !Objects.equals(this.permissionsPageVe, unifiedPermissionsConfig.permissionsPageVe) || this.permissionsPageInfoTitleText != unifiedPermissionsConfig.permissionsPageInfoTitleText || !this.primaryActionButtonText.equals(unifiedPermissionsConfig.primaryActionButtonText) || !this.showGalleryButton.equals(unifiedPermissionsConfig.showGalleryButton)) {
                    return false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean's hash values 1231 or 1237 XOR 0xF4243, which is 1000003. Each
        // following field is folded in by multiplying by 1000003 and XORing its hash, with int
        // overflow wrapping. For example, true gives 1231 ^ 1000003 = 1001100.
        final int hash = (((((this.showCrossButton ? 1231 : 1237) ^ 0xF4243) * 1000003 ^ this.firstTimePageTopIcon) * 1000003 ^ this.firstTimePermissionsPageTitle) * 1000003 ^ this.firstTimePermissionsPageInfoBodyText) * 1000003 ^ this.firstTimePermissionsPageGearBodyText;
        final int firstTimeBackgroundHash = this.firstTimePermissionsPageBackgroundImage.hashCode();
        final int backgroundHash = this.permissionsPageBackgroundImage.hashCode();
        int firstTimeVeHash;
        // A null element Integer contributes 0, matching equals, which treats two nulls as equal.
        if (firstTimePermissionsPageVe == null) {
            firstTimeVeHash = 0;
        }
        else {
            firstTimeVeHash = firstTimePermissionsPageVe.hashCode();
        }
        int veHash;
        if (permissionsPageVe == null) {
            veHash = 0;
        }
        else {
            veHash = permissionsPageVe.hashCode();
        }
        // Fields are folded in declaration order, the same set equals compares, so equal configs
        // always hash alike.
        return ((((((((((hash * 1000003 ^ firstTimeBackgroundHash) * 1000003 ^ permissionsPageTopIcon) * 1000003 ^ permissionsPageTitle) * 1000003 ^ permissionsPageInfoBodyText) * 1000003 ^ permissionsPageGearBodyText) * 1000003 ^ backgroundHash) * 1000003 ^ firstTimeVeHash) * 1000003 ^ veHash) * 1000003 ^ this.permissionsPageInfoTitleText) * 1000003 ^ this.primaryActionButtonText.hashCode()) * 1000003 ^ this.showGalleryButton.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Output is labelled CreationFlowUnifiedPermissionsControllerConfig rather than the class
        // name, with every field in declaration order.
        sb.append("CreationFlowUnifiedPermissionsControllerConfig{showCrossButton=");
        sb.append(showCrossButton);
        sb.append(", firstTimePageTopIcon=");
        sb.append(firstTimePageTopIcon);
        sb.append(", firstTimePermissionsPageTitle=");
        sb.append(firstTimePermissionsPageTitle);
        sb.append(", firstTimePermissionsPageInfoBodyText=");
        sb.append(firstTimePermissionsPageInfoBodyText);
        sb.append(", firstTimePermissionsPageGearBodyText=");
        sb.append(firstTimePermissionsPageGearBodyText);
        sb.append(", firstTimePermissionsPageBackgroundImage=");
        sb.append(firstTimePermissionsPageBackgroundImage);
        sb.append(", permissionsPageTopIcon=");
        sb.append(permissionsPageTopIcon);
        sb.append(", permissionsPageTitle=");
        sb.append(permissionsPageTitle);
        sb.append(", permissionsPageInfoBodyText=");
        sb.append(permissionsPageInfoBodyText);
        sb.append(", permissionsPageGearBodyText=");
        sb.append(permissionsPageGearBodyText);
        sb.append(", permissionsPageBackgroundImage=");
        sb.append(this.permissionsPageBackgroundImage);
        sb.append(", firstTimePermissionsPageVe=");
        sb.append(this.firstTimePermissionsPageVe);
        sb.append(", permissionsPageVe=");
        sb.append(this.permissionsPageVe);
        sb.append(", permissionsPageInfoTitleText=");
        sb.append(permissionsPageInfoTitleText);
        sb.append(", primaryActionButtonText=");
        sb.append(primaryActionButtonText);
        sb.append(", showGalleryButton=");
        sb.append(showGalleryButton);
        sb.append("}");
        return sb.toString();
    }
}
