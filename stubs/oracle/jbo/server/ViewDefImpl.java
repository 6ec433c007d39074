// Stand-in for Oracle ADF (not served here): a view definition read from
// <full name as a path>.xml; either one entity usage or a read-only SQL query.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class ViewDefImpl extends StructureDefImpl {
    private static final Map<String, ViewDefImpl> DEFS = new HashMap<String, ViewDefImpl>();

    final String rowClass;
    final String componentClass;
    /** The entity of an entity-based view, null for a read-only query. */
    final EntityDefImpl entityDef;
    final String where;
    final String query;

    private ViewDefImpl(String fullName, Element root) {
        super(fullName, root, "ViewAttribute", "ViewLinkAccessor", "ViewAccessor");
        String row = DefLoader.attr(root, "RowClass");
        rowClass = row != null ? row : ViewRowImpl.class.getName();
        String component = DefLoader.attr(root, "ComponentClass");
        componentClass = component != null ? component : ViewObjectImpl.class.getName();
        List<Element> usages = DefLoader.children(root, "EntityUsage");
        // Only the first entity usage is read; an ADF view can join several.
        entityDef = usages.isEmpty() ? null : EntityDefImpl.findDefObject(usages.get(0).getAttribute("Entity"));
        String condition = DefLoader.attr(root, "Where");
        where = condition != null ? condition : "";
        List<Element> sql = DefLoader.children(root, "SQLQuery");
        query = sql.isEmpty() ? null : sql.get(0).getTextContent().trim();
    }

    public static synchronized ViewDefImpl findDefObject(String fullName) {
        ViewDefImpl def = DEFS.get(fullName);
        if (def == null) {
            def = new ViewDefImpl(fullName, DefLoader.load(fullName));
            DEFS.put(fullName, def);
        }
        return def;
    }

    /** The column a view attribute is read from: its entity attribute's, or its alias in the query. */
    String column(AttributeDefImpl ad) {
        return entityDef != null ? entityDef.attr(ad.entityAttrName).column : ad.column;
    }
}
