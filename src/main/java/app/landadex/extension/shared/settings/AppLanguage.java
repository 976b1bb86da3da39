package app.landadex.extension.shared.settings;

import java.util.Locale;

/**
 * The languages the settings offer, each named by its language code; DEFAULT follows the device.
 */
public enum AppLanguage {
    DEFAULT,
    AF,
    AM,
    AR,
    AS,
    AZ,
    BE,
    BG,
    BN,
    BS,
    CA,
    CS,
    DA,
    DE,
    EL,
    EN,
    ES,
    ET,
    EU,
    FA,
    FI,
    FR,
    GA,
    GL,
    GU,
    HE,
    HI,
    HR,
    HU,
    HY,
    ID,
    IS,
    IT,
    JA,
    KA,
    KK,
    KM,
    KN,
    KO,
    KY,
    LO,
    LT,
    LV,
    MK,
    ML,
    MN,
    MR,
    MS,
    MY,
    NB,
    NE,
    NL,
    OR,
    PA,
    PL,
    PT,
    RO,
    RU,
    SI,
    SK,
    SL,
    SQ,
    SR,
    SV,
    SW,
    TA,
    TE,
    TH,
    TL,
    TR,
    UK,
    UR,
    UZ,
    VI,
    ZH,
    ZU;

    /**
     * The locale of this language. DEFAULT gives the device's current default locale, read on
     * every call, so it follows a change of the system language.
     */
    public Locale getLocale() {
        if (this == DEFAULT) {
            return Locale.getDefault();
        }
        return Locale.forLanguageTag(name().toLowerCase(Locale.ROOT));
    }
}
