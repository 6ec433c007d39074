// Stand-in for Oracle ADF (not served here): one attribute, accessor or view accessor of an
// entity or view definition, read from its metadata.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

public class AttributeDefImpl {
    static final int PERSISTENT = 0;
    static final int TRANSIENT = 1;
    static final int ACCESSOR = 2;
    static final int VIEW_ACCESSOR = 3;
    static final int VIEW_LINK_ACCESSOR = 4;

    final String name;
    final int index;
    final int kind;
    final String column;
    final Class<?> type;
    final boolean primaryKey;
    /** Entity attribute behind a view attribute of an entity-based view. */
    final String entityAttrName;
    /** The association, view link or view definition an accessor reads. */
    final String target;
    /** Association ends of an entity accessor: this entity's end, the other entity's end. */
    final String end;
    final String otherEnd;
    /** Bind variable values of a view accessor: a quoted literal or an attribute name of the row. */
    final Map<String, String> params = new LinkedHashMap<String, String>();

    AttributeDefImpl(Element e, int index) {
        this.name = e.getAttribute("Name");
        this.index = index;
        String tag = e.getNodeName();
        this.entityAttrName = DefLoader.attr(e, "EntityAttrName");
        if ("AccessorAttribute".equals(tag)) {
            kind = ACCESSOR;
            target = e.getAttribute("Association");
        } else if ("ViewAccessor".equals(tag)) {
            kind = VIEW_ACCESSOR;
            target = e.getAttribute("ViewObjectName");
            for (Element p : DefLoader.children(e, "PIMap")) {
                params.put(p.getAttribute("Variable"), p.getTextContent().trim());
            }
        } else if ("ViewLinkAccessor".equals(tag)) {
            kind = VIEW_LINK_ACCESSOR;
            target = e.getAttribute("ViewLink");
        } else {
            kind = "false".equals(DefLoader.attr(e, "IsPersistent")) ? TRANSIENT : PERSISTENT;
            target = null;
        }
        end = DefLoader.attr(e, "AssociationEnd");
        otherEnd = DefLoader.attr(e, "AssociationOtherEnd");
        String col = DefLoader.attr(e, "ColumnName");
        column = col != null ? col : DefLoader.attr(e, "AliasName");
        primaryKey = "true".equals(DefLoader.attr(e, "PrimaryKey"));
        String typeName = DefLoader.attr(e, "Type");
        try {
            type = typeName == null ? Object.class : Class.forName(typeName);
        } catch (ClassNotFoundException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public String getName() {
        return name;
    }

    /** A value as read by JDBC, turned into this attribute's Java type. */
    Object fromJdbc(Object value) throws SQLException {
        if (value instanceof BigDecimal && ((BigDecimal) value).scale() < 0) {
            value = ((BigDecimal) value).setScale(0); // H2 gives 10 as 1E+1, Oracle as 10
        }
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == oracle.jbo.domain.Timestamp.class) {
            return new oracle.jbo.domain.Timestamp((java.sql.Timestamp) value);
        }
        if (value instanceof java.lang.Number) {
            BigDecimal number = new BigDecimal(value.toString());
            if (type == BigDecimal.class) {
                return number;
            }
            if (type == Integer.class) {
                return number.intValue();
            }
            if (type == Long.class) {
                return number.longValue();
            }
        }
        // Other types pass through unconverted here, so an attribute typed as
        // oracle.jbo.domain.Number can hold a BigDecimal; ADF converts to the declared type.
        return value;
    }

    /** A value of this attribute as JDBC takes it. */
    static Object toJdbc(Object value) throws SQLException {
        if (value instanceof oracle.jbo.domain.Timestamp) {
            return ((oracle.jbo.domain.Timestamp) value).timestampValue();
        }
        return value;
    }
}
