/*
 * Removes transient roll-up rows from translated scrolling captions in a parsed timed-text
 * document. Window styles in head with mh="2" are recorded, body windows are mapped to their
 * style, and body paragraphs are grouped by window. Within each qualifying window, two or more
 * consecutive bare-newline paragraphs are removed when a text paragraph comes before them and a
 * text paragraph with matching timing lands after them. The document is then written back out as
 * bytes. If nothing is removed or anything fails, the original array itself is returned, so
 * callers can detect "unchanged" by reference.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Identifies and removes transient roll-up rows from translated scrolling captions.
 */
final class TranslatedRollingCaptionPolicy {
    /**
     * One to fifteen digits with no sign, so parseLong cannot overflow and start plus duration
     * stays far below Long.MAX_VALUE.
     */
    private static final Pattern TIME_PATTERN = Pattern.compile("[0-9]{1,15}");

    private TranslatedRollingCaptionPolicy() {}

    static byte[] repair(byte[] data, Document captions) {
        if (captions == null) return data;
        try {
            Element timedText = captions.getDocumentElement();
            // onlyChild gives null for a missing or repeated head or body, which leaves such
            // documents unchanged.
            Element head = onlyChild(timedText, "head");
            Element body = onlyChild(timedText, "body");
            if (head == null || body == null) return data;

            Map<String, Boolean> windowsById = new HashMap<>();
            Set<String> duplicateWindowIds = new HashSet<>();
            for (Element child : CaptionXml.children(head)) {
                if (!child.getTagName().equals("ws")) continue;
                String id = child.getAttribute("id");
                if (id.trim().isEmpty()) continue;
                // The stored value is true only for mh="2"; a non-null put result means the id was
                // seen before, and that id is then excluded later.
                if (windowsById.put(id, "2".equals(child.getAttribute("mh"))) != null) {
                    duplicateWindowIds.add(id);
                }
            }

            Map<String, String> parentWindows = new HashMap<>();
            Set<String> duplicateParentIds = new HashSet<>();
            Map<String, List<Event>> eventsByParent = new HashMap<>();
            for (Element child : CaptionXml.children(body)) {
                if (child.getTagName().equals("w")) {
                    String id = child.getAttribute("id");
                    if (id.trim().isEmpty()) continue;
                    // Maps a window id to its ws style attribute; repeated window ids are
                    // collected for exclusion.
                    if (parentWindows.put(id, child.getAttribute("ws")) != null) {
                        duplicateParentIds.add(id);
                    }
                } else if (child.getTagName().equals("p")) {
                    String parentId = child.getAttribute("w");
                    // Paragraphs without a w attribute are ignored; each list keeps document
                    // order, which the chain scan relies on.
                    if (!parentId.isEmpty()) {
                        eventsByParent.computeIfAbsent(parentId, ignored -> new ArrayList<>())
                                .add(new Event(child));
                    }
                }
            }

            List<Element> remove = new ArrayList<>();
            for (Map.Entry<String, List<Event>> parent : eventsByParent.entrySet()) {
                String parentId = parent.getKey();
                String windowId = parentWindows.get(parentId);
                // Skips windows whose style is unknown, blank, duplicated, or not mh="2", and
                // windows whose own id is duplicated.
                if (windowId == null || windowId.trim().isEmpty()
                        || duplicateParentIds.contains(parentId)
                        || duplicateWindowIds.contains(windowId)
                        || !Boolean.TRUE.equals(windowsById.get(windowId))) {
                    continue;
                }

                List<Event> events = parent.getValue();
                // Valid starts must never decrease; equal starts pass. Starts 100, 100, 200 are
                // ordered; 200, 100 skips the window. Invalid events are ignored here.
                long lastTime = -1L;
                boolean ordered = true;
                for (Event event : events) {
                    if (!event.valid) continue;
                    if (event.start < lastTime) {
                        ordered = false;
                        break;
                    }
                    lastTime = event.start;
                }
                if (!ordered) continue;

                // Invalid events keep text and newline false, so they can neither start nor extend
                // a chain.
                int i = 1;
                while (i < events.size()) {
                    Event previous = events.get(i - 1);
                    Event first = events.get(i);
                    if (!previous.text || !first.newline) {
                        i++;
                        continue;
                    }

                    // Extends the chain over consecutive newline events; chainEnd ends up on the
                    // first event that is not a newline.
                    int chainEnd = i + 1;
                    while (chainEnd < events.size() && events.get(chainEnd).newline) {
                        chainEnd++;
                    }
                    // Needs at least two newline rows plus a landing event after them.
                    if (chainEnd - i >= 2 && chainEnd < events.size()) {
                        Event landing = events.get(chainEnd);
                        Event last = events.get(chainEnd - 1);
                        // Example: previous t=1000 d=3000 (end 4000), newlines t=2000 d=2000 (end
                        // 4000) and t=3000 d=1500 (end 4500), landing t=4000. Every check passes
                        // (4000<=4000, 4000==4000, 1000<2000, 3000<4000, 4500>4000), so both
                        // newlines are removed.
                        if (landing.text
                                && previous.end <= landing.start
                                && previous.end == first.end
                                && previous.start < first.start
                                && last.start < landing.start
                                && last.end > landing.start) {
                            for (int j = i; j < chainEnd; j++) {
                                remove.add(events.get(j).element);
                            }
                        }
                    }
                    // Scanning resumes at the landing event whether or not rows were removed, so
                    // it can serve as the previous text of a later chain.
                    i = chainEnd;
                }
            }

            if (remove.isEmpty()) return data;
            // Removal is safe here because every removed paragraph was collected from body's
            // children.
            for (Element child : remove) body.removeChild(child);

            // Writes UTF-8 without an XML declaration or added indentation.
            Transformer write = TransformerFactory.newInstance().newTransformer();
            write.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            write.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            write.setOutputProperty(OutputKeys.INDENT, "no");
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            write.transform(new DOMSource(captions), new StreamResult(output));
            return output.toByteArray();
        } catch (Exception ex) {
            Logger.printException(() -> "repair failure", ex);
            return data;
        }
    }

    /**
     * Returns the single child with this tag, or null when there is none or more than one.
     */
    private static Element onlyChild(Element parent, String tag) {
        Element result = null;
        for (Element child : CaptionXml.children(parent)) {
            if (!child.getTagName().equals(tag)) continue;
            if (result != null) return null;
            result = child;
        }
        return result;
    }

    private static final class Event {
        final Element element;
        long start;
        long end;
        boolean valid;
        boolean text;
        boolean newline;

        /**
         * Events with a non-numeric t or d, or a zero duration, stay invalid with text and newline
         * false; a missing attribute reads as an empty string and fails the pattern.
         */
        Event(Element element) {
            this.element = element;
            String startText = element.getAttribute("t");
            String durationText = element.getAttribute("d");
            if (!TIME_PATTERN.matcher(startText).matches()
                    || !TIME_PATTERN.matcher(durationText).matches()) {
                return;
            }
            start = Long.parseLong(startText);
            long duration = Long.parseLong(durationText);
            if (duration <= 0L) return;

            end = start + duration;
            valid = true;
            String content = element.getTextContent();
            String animation = element.getAttribute("a");
            // Counts as a text row only when it is unanimated (a missing or "0") and has non-blank
            // content.
            text = (animation.isEmpty() || animation.equals("0"))
                    && !content.trim().isEmpty();
            // A bare newline needs a="1", content exactly "\n", and no child elements.
            newline = animation.equals("1")
                    && content.equals("\n")
                    && CaptionXml.children(element).isEmpty();

            // Any attribute other than t, d, w or a disqualifies the event as a bare newline.
            NamedNodeMap attributes = element.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                String name = attributes.item(i).getNodeName();
                if (!name.equals("t") && !name.equals("d")
                        && !name.equals("w") && !name.equals("a")) {
                    newline = false;
                }
            }
        }
    }
}
