// Stand-in for Oracle ADF (not served here): a view definition read from
// <full name as a path>.xml; either one entity usage or a read-only SQL query.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> DEFS = new HashMap<String, ViewDefImpl>();

    final String fullName;
    final String rowClass;
    final String componentClass;
    /** The entity of an entity-based view, null for a read-only query. */
    final EntityDefImpl entityDef;
    final String where;
    final String query;
    final List<AttributeDefImpl> attrs = new ArrayList<AttributeDefImpl>();
    private final Map<String, AttributeDefImpl> byName = new HashMap<String, AttributeDefImpl>();

    private ViewDefImpl(String fullName) {
        this.fullName = fullName;
        Element root = DefLoader.load(fullName);
        String row = DefLoader.attr(root, "RowClass");
        rowClass = row != null ? row : ViewRowImpl.class.getName();
        String component = DefLoader.attr(root, "ComponentClass");
        componentClass = component != null ? component : ViewObjectImpl.class.getName();
        List<Element> usages = DefLoader.children(root, "EntityUsage");
        entityDef = usages.isEmpty() ? null : EntityDefImpl.findDefObject(usages.get(0).getAttribute("Entity"));
        String condition = DefLoader.attr(root, "Where");
        where = condition != null ? condition : "";
        List<Element> sql = DefLoader.children(root, "SQLQuery");
        query = sql.isEmpty() ? null : sql.get(0).getTextContent().trim();
        for (Element e : DefLoader.children(root, "ViewAttribute", "ViewLinkAccessor", "ViewAccessor")) {
            AttributeDefImpl ad = new AttributeDefImpl(e, attrs.size(), fullName);
            attrs.add(ad);
            byName.put(ad.name, ad);
        }
    }

    public static synchronized ViewDefImpl findDefObject(String fullName) {
        ViewDefImpl def = DEFS.get(fullName);
        if (def == null) {
            def = new ViewDefImpl(fullName);
            DEFS.put(fullName, def);
        }
        return def;
    }

    AttributeDefImpl attr(String name) {
        AttributeDefImpl ad = byName.get(name);
        if (ad == null) {
            throw new IllegalArgumentException("No attribute " + name + " in " + fullName);
        }
        return ad;
    }

    /** The column a view attribute is read from: its entity attribute's, or its alias in the query. */
    String column(AttributeDefImpl ad) {
        return entityDef != null ? entityDef.attr(ad.entityAttrName).column : ad.column;
    }
}
