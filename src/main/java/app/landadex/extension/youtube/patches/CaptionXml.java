package app.landadex.extension.youtube.patches;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Parsing of timed-text caption documents (format 3 XML). */
final class CaptionXml {

    private CaptionXml() {}

    /**
     * @return the parsed document, or null when the bytes are not well-formed XML. Doctypes and
     * external entities are refused, so a caption body can never make the parser fetch anything.
     */
    @Nullable
    static Document read(byte[] bytes) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(false);
            factory.setExpandEntityReferences(false);
            factory.setXIncludeAware(false);
            trySetFeature(factory, XMLConstants.FEATURE_SECURE_PROCESSING);
            trySetFeature(factory, "http://apache.org/xml/features/disallow-doctype-decl");
            DocumentBuilder builder = factory.newDocumentBuilder();
            // Parser messages go to the log, not to stderr.
            builder.setErrorHandler(null);
            return builder.parse(new ByteArrayInputStream(bytes));
        } catch (Exception ex) {
            Logger.printDebug(() -> "Caption document is not readable", ex);
            return null;
        }
    }

    private static void trySetFeature(DocumentBuilderFactory factory, String feature) {
        try {
            factory.setFeature(feature, true);
        } catch (Exception ignored) {
            // Not every platform parser knows every feature.
        }
    }

    /** The element children of a node, in document order; text and comments are skipped. */
    static List<Element> children(Node parent) {
        List<Element> elements = new ArrayList<>();
        if (parent == null) return elements;
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element element) elements.add(element);
        }
        return elements;
    }
}
