/*
 * Answers a fixed set of boolean feature questions for DarkThemeChecker callers by looking each
 * one up in one of four ExperimentFlagReader instances supplied at construction. Each accessor
 * calls getBooleanAtOffset with an int offset, a long id and false, and returns the result. Some
 * accessors combine that result with another lookup, and one passes it through SeekbarColorPatch.
 * Nothing is cached, so every call reads the reader again and results follow whatever the readers
 * return at that moment. The primary reader serves most accessors, the secondary a handful, and
 * the tertiary and quaternary one accessor each.
 */
package unnamed;

import app.landadex.extension.youtube.patches.player.SeekbarColorPatch;

public final class ExperimentFeatureFlags implements DarkThemeChecker {
    /**
     * Read by upper H and P and by lower B, D, L, M and U; every other reader-backed accessor uses
     * a different reader.
     */
    private final ExperimentFlagReader secondaryFlags;
    private final ExperimentFlagReader primaryFlags;
    /**
     * Read only by isLowerFeatureFlagV.
     */
    private final ExperimentFlagReader tertiaryFlags;
    /**
     * Read only inside isUpperFeatureFlagT, so it also gates lower P and Q, which call that
     * method.
     */
    private final ExperimentFlagReader quaternaryFlags;

    /**
     * The parameter order differs from the field order: the secondary reader comes first and the
     * primary second, so swapping the first two arguments would send most lookups to the wrong
     * reader. Readers are stored as given with no null check, so a null reader only shows up as a
     * NullPointerException when an accessor that uses it is called.
     */
    public ExperimentFeatureFlags(ExperimentFlagReader secondaryFlags, ExperimentFlagReader primaryFlags, ExperimentFlagReader tertiaryFlags, ExperimentFlagReader quaternaryFlags) {
        this.secondaryFlags = secondaryFlags;
        this.primaryFlags = primaryFlags;
        this.tertiaryFlags = tertiaryFlags;
        this.quaternaryFlags = quaternaryFlags;
    }

    @Override
    public final boolean isUpperFeatureFlagA() {
        return this.primaryFlags.getBooleanAtOffset(109, 45727324L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagB() {
        return this.primaryFlags.getBooleanAtOffset(87, 45685200L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagC() {
        return this.primaryFlags.getBooleanAtOffset(191, 45857745L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagD() {
        return this.primaryFlags.getBooleanAtOffset(91, 45688384L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagE() {
        return this.primaryFlags.getBooleanAtOffset(120, 45735390L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagF() {
        return this.primaryFlags.getBooleanAtOffset(177, 45830793L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagG() {
        return this.primaryFlags.getBooleanAtOffset(153, 45769508L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagH() {
        return this.secondaryFlags.getBooleanAtOffset(65, 45802111L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagI() {
        return this.primaryFlags.getBooleanAtOffset(140, 45756663L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagJ() {
        return this.primaryFlags.getBooleanAtOffset(78, 45654376L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagK() {
        return this.primaryFlags.getBooleanAtOffset(183, 45837797L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagL() {
        return this.primaryFlags.getBooleanAtOffset(182, 45837796L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagM() {
        return this.primaryFlags.getBooleanAtOffset(195, 45865753L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagN() {
        return this.primaryFlags.getBooleanAtOffset(83, 45663731L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagO() {
        // Uses the same reader, offset 83 and id 45663731 as isUpperFeatureFlagN.
        return this.primaryFlags.getBooleanAtOffset(83, 45663731L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagP() {
        return this.secondaryFlags.getBooleanAtOffset(24, 45373121L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagQ() {
        // Returns false without consulting any reader, so no flag value can turn it on.
        return false;
    }

    @Override
    public final boolean isUpperFeatureFlagS() {
        return this.primaryFlags.getBooleanAtOffset(141, 45757881L, false);
    }

    @Override
    public final boolean isUpperFeatureFlagT() {
        // True only when both lookups are true. Because && short-circuits, the quaternary reader
        // is queried only after the primary lookup at offset 160 returns true. For example, a
        // false primary result gives false after one read, while true then false gives false after
        // two reads.
        return this.primaryFlags.getBooleanAtOffset(160, 45780534L, false) && this.quaternaryFlags.getBooleanAtOffset(79, 45763021L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagA() {
        return this.primaryFlags.getBooleanAtOffset(146, 45764598L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagB() {
        return this.secondaryFlags.getBooleanAtOffset(25, 45373122L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagC() {
        return this.primaryFlags.getBooleanAtOffset(156, 45773153L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagD() {
        return this.secondaryFlags.getBooleanAtOffset(59, 45653929L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagE() {
        return this.primaryFlags.getBooleanAtOffset(86, 45684080L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagF() {
        return this.primaryFlags.getBooleanAtOffset(181, 45837221L, false);
    }

    @Override
    public final boolean isPlayerSeekbarGradientEnabled() {
        // The raw flag at offset 55 is handed to SeekbarColorPatch.playerSeekbarGradientEnabled,
        // and whatever that returns is the result, so the patch has the final say over the value
        // callers see.
        return SeekbarColorPatch.playerSeekbarGradientEnabled(this.primaryFlags.getBooleanAtOffset(55, 45617850L, false));
    }

    @Override
    public final boolean isLowerFeatureFlagG() {
        return this.primaryFlags.getBooleanAtOffset(56, 45617851L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagH() {
        return this.primaryFlags.getBooleanAtOffset(61, 45622238L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagI() {
        return this.primaryFlags.getBooleanAtOffset(128, 45748489L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagJ() {
        return this.primaryFlags.getBooleanAtOffset(116, 45732473L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagK() {
        return this.primaryFlags.getBooleanAtOffset(166, 45802735L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagL() {
        return this.secondaryFlags.getBooleanAtOffset(23, 45372835L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagM() {
        return this.secondaryFlags.getBooleanAtOffset(22, 45372834L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagN() {
        return this.primaryFlags.getBooleanAtOffset(84, 45664001L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagO() {
        return this.primaryFlags.getBooleanAtOffset(68, 45633899L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagP() {
        // Requires its own primary lookup at offset 161 and then isUpperFeatureFlagT. The T check,
        // with its up to two further reads, runs only when the first lookup is true, giving at
        // most three reads per call.
        return this.primaryFlags.getBooleanAtOffset(161, 45780536L, false) && isUpperFeatureFlagT();
    }

    @Override
    public final boolean isLowerFeatureFlagQ() {
        // Same gating as lower P: the offset-179 flag must be true, and then isUpperFeatureFlagT
        // must also hold.
        return this.primaryFlags.getBooleanAtOffset(179, 45833673L, false) && isUpperFeatureFlagT();
    }

    @Override
    public final boolean isLowerFeatureFlagR() {
        return this.primaryFlags.getBooleanAtOffset(79, 45657398L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagS() {
        return this.primaryFlags.getBooleanAtOffset(64, 45629293L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagT() {
        return this.primaryFlags.getBooleanAtOffset(71, 45642000L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagU() {
        return this.secondaryFlags.getBooleanAtOffset(37, 45381539L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagV() {
        // The only accessor that reads the tertiary reader.
        return this.tertiaryFlags.getBooleanAtOffset(10, 45381538L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagW() {
        return this.primaryFlags.getBooleanAtOffset(14, 45400489L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagX() {
        return this.primaryFlags.getBooleanAtOffset(24, 45417925L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagY() {
        return this.primaryFlags.getBooleanAtOffset(88, 45685201L, false);
    }

    @Override
    public final boolean isLowerFeatureFlagZ() {
        return this.primaryFlags.getBooleanAtOffset(115, 45732403L, false);
    }
}
