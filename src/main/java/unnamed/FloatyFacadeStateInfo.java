/*
 * Immutable value holder for a title, an optional byline, a thumbnail badge run, video time info,
 * a premium-icon flag and an exit callback. It has field-by-field equality, hashing and a text
 * form.
 */
package unnamed;

import j$.util.Optional;

public final class FloatyFacadeStateInfo {
    public final String title;
    public final Optional byline;
    public final BadgeTextRun thumbnail;
    public final FloatyVideoTimeInfo timeInfo;
    public final boolean premiumIconVisible;
    public final ExitFacadeCallback exitFacadeCallback;

    public FloatyFacadeStateInfo() {
        // Throwing null raises a NullPointerException, so instances come only from the
        // six-argument constructor.
        throw null;
    }

    public FloatyFacadeStateInfo(String title, Optional byline, BadgeTextRun thumbnail, FloatyVideoTimeInfo timeInfo, boolean premiumIconVisible, ExitFacadeCallback exitFacadeCallback) {
        // title is checked before thumbnail, so if both are null the message is "Null title".
        // byline, timeInfo and exitFacadeCallback are stored without any check.
        if (title != null) {
            this.title = title;
            this.byline = byline;
            if (thumbnail != null) {
                this.thumbnail = thumbnail;
                this.timeInfo = timeInfo;
                this.premiumIconVisible = premiumIconVisible;
                this.exitFacadeCallback = exitFacadeCallback;
                return;
            }
            throw new NullPointerException("Null thumbnail");
        }
        throw new NullPointerException("Null title");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatyFacadeStateInfo) {
            FloatyFacadeStateInfo stateInfo = (FloatyFacadeStateInfo) obj;
            // equals, hashCode and toString all dereference every object field. A null byline,
            // timeInfo or callback therefore makes them throw NullPointerException.
            if (this.title.equals(stateInfo.title) && this.byline.equals(stateInfo.byline) && this.thumbnail.equals(stateInfo.thumbnail) && this.timeInfo.equals(stateInfo.timeInfo) && this.premiumIconVisible == stateInfo.premiumIconVisible && this.exitFacadeCallback.equals(stateInfo.exitFacadeCallback)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, each step XORing and then multiplying by
        // 1000003, with the boolean counted as 1231 or 1237.
        return ((((((((((this.title.hashCode() ^ 1000003) * 1000003) ^ this.byline.hashCode()) * 1000003) ^ this.thumbnail.hashCode()) * 1000003) ^ this.timeInfo.hashCode()) * 1000003) ^ (this.premiumIconVisible ? 1231 : 1237)) * 1000003) ^ this.exitFacadeCallback.hashCode();
    }

    public final String toString() {
        ExitFacadeCallback exitCallback = this.exitFacadeCallback;
        FloatyVideoTimeInfo floatyVideoTimeInfo = this.timeInfo;
        BadgeTextRun badgeTextRun = this.thumbnail;
        String optional = this.byline.toString();
        String obj = badgeTextRun.toString();
        String obj2 = floatyVideoTimeInfo.toString();
        String obj3 = exitCallback.toString();
        return "FloatyFacadeStateInfo{title=" + this.title + ", byline=" + optional + ", thumbnail=" + obj + ", timeInfo=" + obj2 + ", premiumIconVisible=" + this.premiumIconVisible + ", exitFacadeCallback=" + obj3 + "}";
    }
}
