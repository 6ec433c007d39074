// Stand-in for Oracle ADF (not served here): reads the project's ADF metadata, <full name as a
// path>.xml on the classpath.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class DefLoader {
    private static final Map<String, Element> LOADED = new HashMap<String, Element>();

    private DefLoader() {
    }

    static synchronized Element load(String fullName) {
        Element root = LOADED.get(fullName);
        if (root == null) {
            String path = fullName.replace('.', '/') + ".xml";
            try (InputStream in = DefLoader.class.getClassLoader().getResourceAsStream(path)) {
                if (in == null) {
                    throw new IllegalArgumentException("No definition " + fullName);
                }
                root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            } catch (IllegalArgumentException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read " + path, e);
            }
            LOADED.put(fullName, root);
        }
        return root;
    }

    static List<Element> children(Element parent, String... tags) {
        List<Element> found = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                for (String tag : tags) {
                    if (tag.equals(n.getNodeName())) {
                        found.add((Element) n);
                    }
                }
            }
        }
        return found;
    }

    /** The Name of each <Attribute> child, as association and view link ends list them. */
    static String[] attributeNames(Element end) {
        List<String> names = new ArrayList<String>();
        for (Element a : children(end, "Attribute")) {
            names.add(a.getAttribute("Name"));
        }
        return names.toArray(new String[0]);
    }

    static String attr(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    static Object newInstance(String className) {
        try {
            return Class.forName(className).newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot make " + className, e);
        }
    }
}
