/*
 * Turns timed caption text into short display blocks. The text comes either from a timed-text XML
 * document with a single body, or from a native timeline that is sampled between its event times.
 * Both sources become a list of atoms: timed text pieces with strictly rising starts. A backward
 * dynamic program then groups consecutive atoms into blocks that satisfy a caller-supplied Fit
 * test, using fixed time, gap and size limits. Each block is marked fitting or forced.
 * templateTime and at map a playback time back to an atom start or to a block.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.utils.Logger;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class StableCaptionBlockPolicy {
    /**
     * One planned block covering [start, end) in milliseconds, holding the normalized text of its
     * atoms.
     */
    static final class Block {
        final long start;
        final long end;
        final String text;
        /**
         * False when the planner had to force this block because no fitting split existed, or when
         * the final recheck of the Fit test rejected it.
         */
        final boolean fits;

        Block(long start, long end, String text, boolean fits) {
            this.start = start;
            this.end = end;
            this.text = text;
            this.fits = fits;
        }
    }

    /**
     * Block-size test; plan binary-searches on it, so it should accept every shorter prefix of any
     * text it accepts.
     */
    interface Fit {
        boolean fits(String text);
    }

    /**
     * Limits the span between the starts of a block's first and last atoms, not the block's end.
     */
    static final long MAX_PREVIEW_MS = 8000L;
    /**
     * Largest silence a block may absorb by staying on screen until the next atom starts.
     */
    static final long MAX_GAP_MS = 2000L;
    /**
     * Blocks shorter than this add their missing milliseconds to the plan cost.
     */
    static final long MIN_DURATION_MS = 1500L;
    static final int MAX_BLOCK_CHARS = 512;
    static final int MAX_ATOMS = 20000;
    private static final int MAX_SOURCE_WORDS = 15;
    private static final int MAX_COMPACT_SOURCE_CHARS = 30;
    private static final int MAX_MULTI_ATOM_SOURCE_CHARS = 80;
    /**
     * Cap on cues displayed at one event times the number of events, bounding the work done in
     * fromNative.
     */
    private static final long MAX_NATIVE_CUE_SAMPLES = 1_000_000L;
    private static final int MAX_NATIVE_EVENTS = 80_000;
    private static final List<String> COMPACT_LANGUAGES = List.of(
            "zh", "ja", "ko", "th", "lo", "km", "my");

    /**
     * A timed text piece. Its text may keep the leading space that add inserts between paragraphs.
     */
    private static final class Atom {
        final long start;
        final long end;
        final String text;
        /**
         * When true, no block may run across the gap into this atom.
         */
        final boolean barrierBefore;

        Atom(long start, long end, String text, boolean barrierBefore) {
            this.start = start;
            this.end = end;
            this.text = text;
            this.barrierBefore = barrierBefore;
        }
    }

    private final List<Atom> atoms;
    /**
     * Prefix sums of code points: characters[j] - characters[i] is the code-point length of atoms
     * i to j-1.
     */
    private final int[] characters;
    /**
     * boundaries[i] tells whether the line-break rules allow a break where atom i's first
     * non-space character begins.
     */
    private final boolean[] boundaries;
    /**
     * Cached source plan, valid only for the compact flag stored beside it.
     */
    private List<Block> sourcePlan;
    private boolean sourcePlanCompact;

    private StableCaptionBlockPolicy(List<Atom> atoms) {
        this.atoms = List.copyOf(atoms);
        this.characters = new int[atoms.size() + 1];
        this.boundaries = new boolean[atoms.size() + 1];
        int[] starts = new int[atoms.size()];
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < atoms.size(); i++) {
            String word = atoms.get(i).text;
            // Offset of the atom's first non-whitespace character within the concatenated text;
            // for "  hi" appended after 5 characters this gives 7.
            starts[i] = text.length() + word.length() - word.stripLeading().length();
            text.append(word);
            characters[i + 1] = characters[i] + atoms.get(i).text.codePointCount(
                    0, atoms.get(i).text.length());
        }
        // Line-break analysis runs over the whole joined text, so break opportunities depend on
        // context from neighbouring atoms.
        BreakIterator words = BreakIterator.getLineInstance(Locale.ROOT);
        words.setText(text.toString());
        for (int i = 1; i < atoms.size(); i++) {
            boundaries[i] = words.isBoundary(starts[i]);
        }
    }

    /**
     * Accepts a manual-caption document only if its wp and ws elements are empty and contain only
     * default values, and every w reference resolves to exactly one id. It then parses the body in
     * region mode, with one atom per paragraph.
     */
    static StableCaptionBlockPolicy parseManual(Document document) {
        if (document == null) return null;
        for (String role : List.of("wp", "ws")) {
            NodeList roleNodes = document.getElementsByTagName(role);
            for (int i = 0; i < roleNodes.getLength(); i++) {
                Element role_ = (Element) roleNodes.item(i);
                // Any child element inside a wp or ws element rejects the document.
                if (!CaptionXml.children(role_).isEmpty()) return null;
                if (role.equals("wp")) {
                    if (!attributes(role_, "id", "ap", "ah", "av", "rc", "cc")
                            || !defaultValue(role_, "ap", "7")
                            || !defaultValue(role_, "ah", "50") || !defaultValue(role_, "av", "100")) {
                        return null;
                    }
                } else if (!attributes(role_, "id", "ju") || !defaultValue(role_, "ju", "2")) {
                    return null;
                }
            }
        }
        NodeList texts = document.getElementsByTagName("w");
        for (int i = 0; i < texts.getLength(); i++) {
            Element text = (Element) texts.item(i);
            // getElementsByTagName searches the whole document, so every w element is checked
            // wherever it appears.
            if (!attributes(text, "t", "id", "wp", "ws")) return null;
            for (String role : List.of("wp", "ws")) {
                if (!text.hasAttribute(role)) continue;
                int matches = 0;
                NodeList roleNodes = document.getElementsByTagName(role);
                for (int j = 0; j < roleNodes.getLength(); j++) {
                    if (text.getAttribute(role).equals(
                            ((Element) roleNodes.item(j)).getAttribute("id"))) {
                        matches++;
                    }
                }
                // A reference that matches zero ids, or that matches a duplicated id, fails the
                // document.
                if (matches != 1) return null;
            }
        }
        return parse(document, false, true);
    }

    private static boolean defaultValue(Element element, String attribute, String value) {
        return !element.hasAttribute(attribute) || element.getAttribute(attribute).equals(value);
    }

    /**
     * Samples the visible cues at each event time and makes one atom per interval up to the next
     * event. An interval with no text is dropped, and identical text that continues without a
     * break extends the previous atom. Every atom is a barrier, so each native interval stays its
     * own block boundary. Any invalid timing, any oversize text, or a cancellation makes it return
     * null.
     */
    static StableCaptionBlockPolicy fromNative(StableCaptionBlocks.Timeline timeline,
                                               BooleanSupplier running) {
        List<Long> events = timeline.patch_getCaptionEventTimes();
        if (events.size() < 2 || events.size() > MAX_NATIVE_EVENTS) return null;
        List<Atom> result = new ArrayList<>();
        for (int i = 0; i < events.size() - 1; i++) {
            // Polls the cancellation flag once every 64 intervals, at i = 0, 64, 128 and so on.
            if ((i & 63) == 0 && !running.getAsBoolean()) return null;
            long start = events.get(i);
            long end = events.get(i + 1);
            if (start < 0 || end <= start) return null;
            List<?> displayed = timeline.patch_getOriginalCaptions(start);
            if (displayed == null
                    || (long) displayed.size() * events.size() > MAX_NATIVE_CUE_SAMPLES) {
                return null;
            }
            Set<String> regions = new LinkedHashSet<>();
            int regionCharacters = 0;
            for (Object value : displayed) {
                if (!(value instanceof StableCaptionBlocks.Cue cue)
                        || !cue.patch_isCaptionVisible()) continue;
                CharSequence region = cue.patch_getOriginalCaptionFull();
                if (region == null) continue;
                if (region.length() > 4096) return null;
                // Removes zero-width spaces and byte-order marks and collapses whitespace, so that
                // visually equal regions compare equal and are stored only once.
                String text = region.toString()
                        .replace("\u200B", "").replace("\uFEFF", "")
                        .replaceAll("\\s+", " ")
                        .strip();
                if (!text.isEmpty() && regions.add(text)) {
                    // Counts the separating space for every region after the first, so the counter
                    // equals the joined length; "ab" and "cd" give 2 + 3 = 5.
                    regionCharacters += text.length() + (regions.size() == 1 ? 0 : 1);
                    if (regionCharacters > 4096) return null;
                }
            }
            String text = String.join(" ", regions);
            if (text.isEmpty()) continue;
            if (!result.isEmpty()) {
                Atom previous = result.get(result.size() - 1);
                // Example: "Hi" over [0,1000) followed by "Hi" over [1000,2500) becomes a single
                // atom over [0,2500).
                if (previous.end == start && previous.text.equals(text)) {
                    result.set(result.size() - 1, new Atom(
                            previous.start, end, text, true));
                    continue;
                }
            }
            if (result.size() >= MAX_ATOMS) return null;
            result.add(new Atom(start, end, text, true));
        }
        if (result.isEmpty()) return null;
        return new StableCaptionBlockPolicy(result);
    }

    static StableCaptionBlockPolicy parse(Document document) {
        return parse(document, false);
    }

    static StableCaptionBlockPolicy parseSource(Document document) {
        return parse(document, true);
    }

    private static StableCaptionBlockPolicy parse(Document document, boolean source) {
        return parse(document, source, false);
    }

    /**
     * Walks the children of the body in order and turns paragraphs into atoms. Any unexpected
     * element, attribute, timing or text makes the whole parse return null rather than return a
     * partial result. In source mode, line breaks become spaces. In region mode, each paragraph
     * becomes a single barrier atom.
     */
    private static StableCaptionBlockPolicy parse(Document document, boolean source,
                                                  boolean requireRegions) {
        try {
            // Documents containing any pen element are not handled at all.
            if (document == null || document.getElementsByTagName("pen").getLength() != 0)
                return null;
            Element root = document.getDocumentElement();
            Element body = null;
            for (Element child : CaptionXml.children(root)) {
                if (child.getTagName().equals("body")) {
                    // A second body child makes the document ambiguous, so it is rejected.
                    if (body != null) return null;
                    body = child;
                }
            }
            if (body == null) return null;

            List<Atom> result = new ArrayList<>();
            // pending holds the id of the single allowed w window. In region mode it starts empty,
            // so paragraphs without a w attribute pass until a window appears. Otherwise it starts
            // null, so a window must come before the first paragraph.
            String pending = requireRegions ? "" : null;
            boolean barrierNext = false;
            long previousStart = -1;
            for (Element child : CaptionXml.children(body)) {
                if (child.getTagName().equals("w")) {
                    if (pending != null && !pending.isEmpty()
                            || number(child, "t") != 0 || child.getAttribute("id").isEmpty()) {
                        return null;
                    }
                    pending = child.getAttribute("id");
                    continue;
                }
                // After a window is seen, every paragraph must name it. DOM getAttribute returns
                // an empty string for a missing attribute, which is what the empty initial value
                // matches.
                if (pending == null || !child.getTagName().equals("p")
                        || !pending.equals(child.getAttribute("w"))
                        || !attributes(child, "t", "d", "w", "a", "p")) {
                    return null;
                }
                // Paragraphs with a equal to 1 must hold exactly one newline and no children; they
                // contribute no atom.
                if (child.getAttribute("a").equals("1")) {
                    if (!child.getTextContent().equals("\n")
                            || !CaptionXml.children(child).isEmpty()) {
                        return null;
                    }
                    continue;
                }
                if (!child.getAttribute("a").isEmpty() && !child.getAttribute("a").equals("0")) {
                    return null;
                }
                long start = number(child, "t");
                long duration = number(child, "d");
                // number yields -1 for a missing or malformed value, so these checks also reject
                // absent t or d. Paragraph starts must rise strictly.
                if (start < 0 || start <= previousStart || duration <= 0
                        || duration > 600_000 || start > Long.MAX_VALUE - duration) {
                    return null;
                }
                List<Element> segments = CaptionXml.children(child);
                if (segments.size() > 2048) return null;
                // Region paragraphs may not overlap the previous atom, and their segments must
                // carry no timing offset.
                if (requireRegions) {
                    if (child.hasAttribute("p") || child.hasAttribute("a")
                            || (!result.isEmpty()
                                    && start < result.get(result.size() - 1).end)) {
                        return null;
                    }
                    for (Element s : segments) {
                        if (!s.getTagName().equals("s")
                                || !CaptionXml.children(s).isEmpty()
                                || !attributes(s, "t", "ac")
                                || (s.hasAttribute("t") && number(s, "t") != 0)) {
                            return null;
                        }
                    }
                    if (!add(result, start, start + duration,
                            child.getTextContent().replaceAll("[\\r\\n]+", " "), true, true)) {
                        return null;
                    }
                    previousStart = start;
                    continue;
                }
                // Remembers the atom count so the code below can tell whether this paragraph
                // produced any text.
                int startCount = result.size();
                StringBuilder prefix = new StringBuilder();
                if (segments.isEmpty()) {
                    String text = child.getTextContent();
                    if (source) text = text.replaceAll("[\\r\\n]+", " ");
                    if (!add(result, start, start + duration, text, true, barrierNext)) {
                        return null;
                    }
                } else {
                    // With segments present, only whitespace may sit directly inside the
                    // paragraph; all text must be inside segments.
                    for (Node n = child.getFirstChild(); n != null;
                         n = n.getNextSibling()) {
                        if ((n.getNodeType() == Node.TEXT_NODE
                                || n.getNodeType() == Node.CDATA_SECTION_NODE)
                                && !n.getTextContent().isBlank()) {
                            return null;
                        }
                    }
                    long previousOffset = -1;
                    boolean sourceToken = true;
                    for (Element segment : segments) {
                        if (!segment.getTagName().equals("s")
                                || !CaptionXml.children(segment).isEmpty()
                                || !attributes(segment, "t", "p", "ac")) {
                            return null;
                        }
                        long offset = segment.hasAttribute("t") ? number(segment, "t") : 0;
                        // Segment offsets must not decrease and must fall inside the paragraph's
                        // duration.
                        if (offset < 0 || offset < previousOffset || offset >= duration) {
                            return null;
                        }
                        String text = segment.getTextContent();
                        if (source) {
                            text = text.replaceAll("[\\r\\n]+", " ");
                        }
                        // Whitespace-only segments are held as a prefix for the next non-blank
                        // segment; a trailing blank run is dropped.
                        if (text.isBlank()) {
                            if (text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
                                return null;
                            }
                            prefix.append(text);
                            previousOffset = offset;
                            continue;
                        }
                        // Only the paragraph's first non-blank segment counts as a new line, and
                        // only it can carry the pending barrier.
                        if (!add(result, start + offset, start + duration,
                                prefix + text, sourceToken, sourceToken && barrierNext)) {
                            return null;
                        }
                        prefix.setLength(0);
                        sourceToken = false;
                        previousOffset = offset;
                    }
                }
                // A paragraph without text clears the previous caption at its start.
                if (result.size() == startCount && !result.isEmpty()) {
                    Atom last = result.get(result.size() - 1);
                    // The cleared caption must have started strictly before the empty paragraph,
                    // otherwise the timeline is inconsistent.
                    if (last.start >= start) return null;
                    if (last.end > start) {
                        result.set(result.size() - 1, new Atom(
                                last.start, start, last.text, last.barrierBefore));
                    }
                    // The next text added starts after a forced clear, so the planner must not
                    // join across it.
                    barrierNext = true;
                } else if (result.size() > startCount) {
                    barrierNext = false;
                }
                previousStart = start;
            }
            if (result.isEmpty()) return null;
            return new StableCaptionBlockPolicy(result);
        } catch (RuntimeException ignored) {
            Logger.printException(() -> "parse failure", ignored);
            return null;
        }
    }

    /**
     * Appends one atom, or merges it into the previous atom when the start is the same. Returns
     * false for input that should fail the parse: text too long, text with a line break, a start
     * earlier than the previous atom, or a full list.
     */
    private static boolean add(List<Atom> atoms, long start, long end, String text,
                               boolean newline, boolean barrier) {
        if (text.length() > 4096 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
            return false;
        }
        // Blank text is accepted but produces no atom.
        if (text.isBlank()) return true;
        if (!atoms.isEmpty()) {
            Atom previous = atoms.get(atoms.size() - 1);
            if (start < previous.start) return false;
            // Inserts a space between lines that would otherwise run together. "Hello" then
            // "world" gives " world", while "Hello" then "." stays ".".
            if (newline && !Character.isWhitespace(
                    previous.text.charAt(previous.text.length() - 1))
                    && !Character.isWhitespace(text.charAt(0))
                    && ".,!?;:)]}".indexOf(text.charAt(0)) < 0) {
                text = " " + text;
            }
            // A merged atom keeps the earlier barrier flag and takes the later of the two ends.
            if (start == previous.start) {
                if (previous.text.length() + text.length() > 4096) return false;
                atoms.set(atoms.size() - 1, new Atom(start, Math.max(end, previous.end),
                        previous.text + text, previous.barrierBefore));
                return true;
            }
        }
        if (atoms.size() >= MAX_ATOMS) return false;
        atoms.add(new Atom(start, end, text, barrier));
        return true;
    }

    /**
     * Joins the atoms in [first, exclusive), then strips the result and collapses runs of spaces
     * or tabs to one space.
     */
    private String text(int first, int exclusive) {
        StringBuilder result = new StringBuilder();
        for (int i = first; i < exclusive; i++) result.append(atoms.get(i).text);
        return result.toString().strip().replaceAll("[ \\t]+", " ");
    }

    /**
     * Example: atom starts of 0 and 7900 are within the limit, but 0 and 8100 are not; the
     * code-point total must also stay at 512 or fewer.
     */
    private boolean bounded(int first, int exclusive) {
        return atoms.get(exclusive - 1).start - atoms.get(first).start <= MAX_PREVIEW_MS
                && characters[exclusive] - characters[first] <= MAX_BLOCK_CHARS;
    }

    /**
     * Ends the block at its last atom's end, then adjusts that end against the following atom.
     */
    private Block block(int first, int exclusive, boolean fits) {
        long end = atoms.get(exclusive - 1).end;
        if (exclusive < atoms.size()) {
            Atom next = atoms.get(exclusive);
            // Without a barrier and with a gap of at most 2000 ms, the block stays up until the
            // next atom. Example: end 3000 and next start 4500 give 4500. An overlapping next
            // start also gives next.start, so blocks never overlap.
            end = !next.barrierBefore && next.start - end <= MAX_GAP_MS
                    ? next.start : Math.min(end, next.start);
        }
        return new Block(atoms.get(first).start, end, text(first, exclusive), fits);
    }

    /**
     * Whether a block may end just before atom exclusive. The end of the list and barriers always
     * allow it. Otherwise a line-break opportunity is required, and the next atom must not begin
     * with closing punctuation.
     */
    private boolean boundary(int exclusive) {
        if (exclusive >= atoms.size() || atoms.get(exclusive).barrierBefore) return true;
        if (!boundaries[exclusive]) return false;
        String first = atoms.get(exclusive).text.stripLeading();
        if (first.isEmpty()) return false;
        int character = first.codePointAt(0);
        int type = Character.getType(character);
        // Stops a block from splitting off a trailing comma, closing bracket or closing quote from
        // the text before it.
        return ".,!?;:)]}".indexOf(character) < 0
                && type != Character.FINAL_QUOTE_PUNCTUATION
                && type != Character.END_PUNCTUATION;
    }

    /**
     * Builds, or reuses, a plan limited to 30 code points for the listed compact-script languages
     * and to 15 whitespace-separated words for others. The cache keys only on that flag, so all
     * non-compact locales share one plan.
     */
    synchronized List<Block> sourceBlocks(String locale) {
        String language = Locale.forLanguageTag(locale).getLanguage();
        boolean compact = COMPACT_LANGUAGES.contains(language);
        List<Block> cached = sourcePlan;
        if (cached == null || sourcePlanCompact != compact) {
            cached = plan(text -> compact
                    ? text.codePointCount(0, text.length()) <= MAX_COMPACT_SOURCE_CHARS
                    : text.split("\\s+").length <= MAX_SOURCE_WORDS,
                    true);
            sourcePlan = cached;
            sourcePlanCompact = compact;
        }
        return cached;
    }

    /**
     * Plans with the caller's Fit test and without the extra source limits.
     */
    List<Block> plan(Fit fit) {
        return plan(fit, false);
    }

    // Works backwards from the last atom: least shortfall first, then the lowest score.
    private List<Block> plan(Fit fit, boolean sourcePlan) {
        int count = atoms.size();
        // next[i] is the exclusive end of the chosen block that starts at atom i; costs and scores
        // hold the best totals from i to the end, with index count as the zero base.
        int[] next = new int[count];
        boolean[] fittedAtIndex = new boolean[count];
        long[] costs = new long[count + 1];
        double[] scores = new double[count + 1];
        for (int first = count - 1; first >= 0; first--) {
            int end = first + 1;
            // Finds the furthest reach from first along atoms that are gap-linked, barrier-free
            // and bounded; candidate blocks never extend past it.
            while (end < count && !atoms.get(end).barrierBefore
                    && atoms.get(end).start - atoms.get(end - 1).end <= MAX_GAP_MS
                    && bounded(first, end + 1)) end++;
            int fitEnd = first;
            int low = first + 1;
            int high = end;
            // Binary search for the largest fitting end, leaving fitEnd equal to first when even
            // one atom fails the test.
            while (low <= high) {
                int mid = (low + high) >>> 1;
                if (bounded(first, mid) && fit.fits(text(first, mid))) {
                    fitEnd = mid;
                    low = mid + 1;
                } else {
                    high = mid - 1;
                }
            }
            long bestCost = Long.MAX_VALUE;
            double bestScore = Double.POSITIVE_INFINITY;
            for (int exclusive = first + 1; exclusive <= fitEnd; exclusive++) {
                if (!boundary(exclusive)) continue;
                Block block = block(first, exclusive, true);
                if (block.end <= block.start) continue;
                // Source plans also drop blocks lasting over 8000 ms, and multi-atom blocks longer
                // than 80 code points.
                if (sourcePlan
                        && (block.end - block.start > MAX_PREVIEW_MS
                        || (exclusive > first + 1 && block.text.codePointCount(
                                0, block.text.length()) > MAX_MULTI_ATOM_SOURCE_CHARS))) {
                    continue;
                }
                // Total shortfall is compared first, and score is used only to break ties.
                long cost = shortfall(block) + costs[exclusive];
                int blockCharacters = block.text.codePointCount(0, block.text.length());
                char last = block.text.charAt(block.text.length() - 1);
                // Dense blocks cost more. Example: 20 code points over 2000 ms gives 1000*400/2000
                // = 200, plus 40 per block, plus 20 when the block ends on a letter or digit, for
                // 260.
                double score = scores[exclusive]
                        + 1000.0 * blockCharacters * blockCharacters
                        / (block.end - block.start)
                        + 40 + (Character.isLetterOrDigit(last) ? 20 : 0);
                if (cost < bestCost || cost == bestCost && score < bestScore) {
                    bestCost = cost;
                    bestScore = score;
                    next[first] = exclusive;
                    fittedAtIndex[first] = true;
                }
            }
            // next[first] stays 0 only when no candidate was accepted, because every accepted end
            // is at least 1.
            if (next[first] == 0) {
                int forced = first + 1;
                // Forces the block out to the next allowed break. Source plans also stop at a gap
                // wider than 2000 ms.
                while (forced < count && !boundary(forced) && (!sourcePlan
                        || !atoms.get(forced).barrierBefore
                        && atoms.get(forced).start - atoms.get(forced - 1).end
                        <= MAX_GAP_MS)) {
                    forced++;
                }
                next[first] = forced;
                bestCost = shortfall(block(first, forced, false)) + costs[forced];
                bestScore = scores[forced] + 40;
            }
            costs[first] = bestCost;
            scores[first] = bestScore;
        }
        // Follows next from atom 0, so the blocks cover every atom once, in order, with rising
        // starts, as at requires.
        List<Block> result = new ArrayList<>();
        for (int first = 0; first < count; ) {
            Block block = block(first, next[first], fittedAtIndex[first]);
            // The search tested fit only on certain prefixes, so the chosen text is checked again
            // and the block is downgraded if the test fails.
            if (block.fits && !fit.fits(block.text)) {
                block = block(first, next[first], false);
            }
            result.add(block);
            first = next[first];
        }
        return List.copyOf(result);
    }

    /**
     * Returns the start of the atom showing at original, or -1. Example: with an atom at
     * [1000,2000) and the next atom at 3000 without a barrier, 2500 maps to 1000. If the next atom
     * starts at 4500, 2500 gives -1.
     */
    long templateTime(long original) {
        int index = -1;
        int low = 0;
        int high = atoms.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            if (atoms.get(middle).start <= original) {
                index = middle;
                low = middle + 1;
            } else {
                high = middle - 1;
            }
        }
        if (index < 0) return -1;
        Atom current = atoms.get(index);
        if (original < current.end) return current.start;
        // Mirrors block's gap extension, so times inside an absorbed gap map to the preceding
        // atom.
        if (index + 1 < atoms.size() && !atoms.get(index + 1).barrierBefore
                && atoms.get(index + 1).start - current.end <= MAX_GAP_MS
                && original < atoms.get(index + 1).start) {
            return current.start;
        }
        return -1;
    }

    /**
     * Example: a 900 ms block has a shortfall of 1500 - 900 = 600.
     */
    private static long shortfall(Block block) {
        return Math.max(0, MIN_DURATION_MS - (block.end - block.start));
    }

    /**
     * Binary search over blocks sorted by start, treating each as [start, end). Returns null for
     * times in gaps, before the first block, or after the last.
     */
    static Block at(List<Block> blocks, long time) {
        int low = 0;
        int high = blocks.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            Block block = blocks.get(middle);
            if (time < block.start) {
                high = middle - 1;
            } else if (time < block.end) {
                return block;
            } else {
                low = middle + 1;
            }
        }
        return null;
    }

    /**
     * Accepts only 1 to 10 ASCII digits, so signs, blanks and missing values give -1, and the
     * largest value, 9999999999, fits in a long.
     */
    private static long number(Element element, String name) {
        String value = element.getAttribute(name);
        return value.matches("[0-9]{1,10}") ? Long.parseLong(value) : -1;
    }

    /**
     * Checks that no attribute falls outside the allowed names; it does not require any of them to
     * be present.
     */
    private static boolean attributes(Element element, String... names) {
        List<String> allowed = Arrays.asList(names);
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            if (!allowed.contains(map.item(i).getNodeName())) return false;
        }
        return true;
    }
}
