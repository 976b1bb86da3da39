/*
 * Predicate with two modes picked by kind: kind 0 matches files by name against a reference file,
 * with an optional substring fallback, and any other kind matches sequence items against a
 * sequencer and its config. The and, negate and or overrides give both modes the same default
 * composition from Predicate$_CC.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.function.Predicate;

public final class FileFilter2 implements Predicate
{
    public final Object reference;
    private final int kind;
    public final boolean partialMatch;

    public final Object subject;

    public FileFilter2(File reference, boolean partialMatch, String subject, int kind)
    {
        this.kind = kind;
        this.reference = reference;
        this.partialMatch = partialMatch;
        this.subject = subject;
    }

    /**
     * In this mode the fields swap roles: subject holds the sequencer and reference the config.
     */
    public FileFilter2(ReelSequencer subject, boolean partialMatch, SequenceConfig reference, int kind)
    {
        this.kind = kind;
        this.subject = subject;
        this.partialMatch = partialMatch;
        this.reference = reference;
    }

    public final Predicate and(Predicate other)
    {
        if (kind != 0)
        {
            return Predicate$_CC.$default$and(this, other);
        }
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate()
    {
        if (kind != 0)
        {
            return Predicate$_CC.$default$negate(this);
        }
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate other)
    {
        if (kind != 0)
        {
            return Predicate$_CC.$default$or(this, other);
        }
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object candidate)
    {
        boolean matched = false;
        if (kind != 0) {
            boolean partial = partialMatch;
            SequenceItem item = (SequenceItem) candidate;
            // With partialMatch set every item passes; otherwise an item passes when the config
            // has no flags and the sequencer accepts all, when the sequencer accepts it, or when
            // it is a SequenceLeaf whose id the leaf filter matches.
            if(!partial) {
                Object config = this.reference;
                Object sequencer = this.subject;
                if((((SequenceConfig) config).settings.flags == 0) && (((ReelSequencer) sequencer).acceptsAll())) {
                    return true;
                }
                if(!((ReelSequencer) sequencer).accepts(item)) {
                    if(!(item instanceof SequenceLeaf)) {
                        return matched;
                    }
                    if(!((ReelSequencer) sequencer).leafFilter.matches(((SequenceLeaf) item).id())) {
                        return matched;
                    }
                }
            }
           return true;
        }
        File file = (File) candidate;
        // An exact name match passes; otherwise partialMatch allows a name containing subject:
        // with reference a.txt and subject log, app.log passes and b.txt fails.
        if (!file.getName().equals(((File)this.reference).getName())) {
            if (!this.partialMatch) {
                return matched;
            }
            if (!file.getName().contains((CharSequence) this.subject)) {
                return matched;
            }
        }
return true;
    }
}
