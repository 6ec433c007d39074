// Stand-in for Oracle ADF (not served here): what entity and view definitions share, their
// attributes in metadata order (index = position).
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public abstract class StructureDefImpl {
    final String fullName;
    final List<AttributeDefImpl> attrs = new ArrayList<AttributeDefImpl>();
    private final Map<String, AttributeDefImpl> byName = new HashMap<String, AttributeDefImpl>();

    StructureDefImpl(String fullName, Element root, String... tags) {
        this.fullName = fullName;
        for (Element e : DefLoader.children(root, tags)) {
            AttributeDefImpl ad = new AttributeDefImpl(e, attrs.size());
            attrs.add(ad);
            byName.put(ad.name, ad);
        }
    }

    AttributeDefImpl attr(String name) {
        AttributeDefImpl ad = byName.get(name);
        if (ad == null) {
            // An unknown name throws IllegalArgumentException here; ADF throws its NoDefException.
            throw new IllegalArgumentException("No attribute " + name + " in " + fullName);
        }
        return ad;
    }
}
