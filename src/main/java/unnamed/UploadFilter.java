/*
 * Predicate whose test depends on kind. Kind 0 checks UploadEntry objects against an
 * UploadConfig's keys and a status set; any other kind checks UploadRecord objects against a list
 * of video ids and a state set. test returns false on a match and true otherwise.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public final class UploadFilter implements Predicate {
    private final int kind;
    /**
     * Holds the List of video ids for a non-zero kind and the UploadConfig for kind 0; the
     * constructor used must match kind, or test's cast throws ClassCastException.
     */
    public final Object idsOrConfig;
    public final Set states;

    public UploadFilter(List ids, Set states, int kind) {
        this.kind = kind;
        this.idsOrConfig = ids;
        this.states = states;
    }

    public UploadFilter(Set states, UploadConfig uploadConfig, int kind) {
        this.kind = kind;
        this.states = states;
        this.idsOrConfig = uploadConfig;
    }

    public final Predicate and(Predicate predicate) {
        if (this.kind != 0) {
            return Predicate$_CC.$default$and(this, predicate);
        }
        return Predicate$_CC.$default$and((Predicate)this, predicate);
    }

    @Override
    public final Predicate negate() {
        if (this.kind != 0) {
            return Predicate$_CC.$default$negate(this);
        }
        return Predicate$_CC.$default$negate((Predicate)this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        if (this.kind != 0) {
            return Predicate$_CC.$default$or(this, predicate);
        }
        return Predicate$_CC.$default$or((Predicate)this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        boolean ret = false;
        if (this.kind != 0) {
            UploadRecord upload = (UploadRecord) obj;
            // Read for its side effect only; the value is not used.
            int unusedValue = UploadConstants.defaultValue;
            String videoId = upload.videoId;
            List<String> list = (List) this.idsOrConfig;
            // Rejects the record if its videoId is in the list or if any state in the set matches
            // it through UploadStateMatcher; an empty state set matches nothing, so only the id
            // list then decides.
            if (list.contains(videoId) || !Collection$_EL.stream(this.states).noneMatch(new UploadStateMatcher(upload, 6))) {
                return ret;
            }
        } else {
            UploadEntry entry = (UploadEntry) obj;
            // Rejects the entry only when the states lack CANCELING and the entry's key is among
            // the config's keys; when CANCELING is present, every entry passes.
            if (!this.states.contains(UploadStatus.CANCELING) && CollectionHelpers.asCollection(((UploadConfig) this.idsOrConfig).keys).contains(entry.key)) {
                return ret;
            }
        }
        return true;
    }
}
