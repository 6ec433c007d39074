// Stand-in for Oracle ADF (not served here): a view object; its rows come from its entity's
// table or from its read-only query, with bind variables and detail conditions as parameters.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.Row;

public class ViewObjectImpl extends ViewRowSetImpl {
    private static final Pattern BIND = Pattern.compile(":(\\w+)");

    private String name;
    ViewDefImpl def;
    DBTransaction txn;
    private final Map<String, Object> binds = new HashMap<String, Object>();
    /** Conditions of a detail row set: attributes of this view and the master row's values. */
    private String[] detailAttrs = new String[0];
    private Object[] detailValues = new Object[0];
    /** The module's view link whose source row this view follows, if any. */
    ViewLinkImpl masterLink;

    public ViewObjectImpl(String name, ViewDefImpl def) {
        this.name = name;
        this.def = def;
    }

    public ViewObjectImpl() {
    }

    static ViewObjectImpl create(String name, ViewDefImpl def, DBTransaction txn) {
        ViewObjectImpl vo;
        try {
            vo = (ViewObjectImpl) Class.forName(def.componentClass).getConstructor(String.class, ViewDefImpl.class)
                .newInstance(name, def);
        } catch (NoSuchMethodException e) {
            vo = (ViewObjectImpl) DefLoader.newInstance(def.componentClass);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot make " + def.componentClass, e);
        }
        vo.name = name;
        vo.def = def;
        vo.txn = txn;
        return vo;
    }

    /** The row set of a view accessor, its bind variables taken from a quoted literal or the row. */
    static ViewObjectImpl forAccessor(AttributeDefImpl ad, DBTransaction txn, Row row) {
        ViewObjectImpl vo = create(ad.name, ViewDefImpl.findDefObject(ad.target), txn);
        for (Map.Entry<String, String> p : ad.params.entrySet()) {
            String expr = p.getValue();
            vo.setNamedWhereClauseParam(p.getKey(), expr.startsWith("'") ? expr.substring(1, expr.length() - 1) :
                                                    row.getAttribute(expr));
        }
        return vo;
    }

    /** The rows of a view link's destination that belong to one source row. */
    static ViewObjectImpl forLink(AttributeDefImpl ad, DBTransaction txn, Row row) {
        ViewLinkImpl link = ViewLinkImpl.definition(ad.target);
        ViewObjectImpl vo = create(ad.name, ViewDefImpl.findDefObject(link.destinationDef), txn);
        vo.detailAttrs = link.destinationAttrs;
        vo.detailValues = new Object[link.sourceAttrs.length];
        for (int i = 0; i < link.sourceAttrs.length; i++) {
            vo.detailValues[i] = row.getAttribute(link.sourceAttrs[i]);
        }
        return vo;
    }

    public String getName() {
        return name;
    }

    public void setNamedWhereClauseParam(String variable, Object value) {
        binds.put(variable, value);
    }

    List<Row> fetch() {
        String[] attrs = detailAttrs;
        Object[] values = detailValues;
        // The master's current row is read only when rows are fetched, and those rows stay until
        // executeQuery; ADF requeries a detail view whenever its master's current row changes.
        Row master = masterLink == null ? null : masterLink.getSource().getCurrentRow();
        if (master != null) {
            attrs = masterLink.destinationAttrs;
            values = new Object[masterLink.sourceAttrs.length];
            for (int i = 0; i < values.length; i++) {
                values[i] = master.getAttribute(masterLink.sourceAttrs[i]);
            }
        }
        List<Object> params = new ArrayList<Object>();
        boolean entityBased = def.entityDef != null;
        String base = entityBased ? bind(def.where, params) : "SELECT * FROM (" + bind(def.query, params) + ") QRSLT";
        StringBuilder where = new StringBuilder(entityBased ? base : "");
        for (int i = 0; i < attrs.length; i++) {
            where.append(where.length() > 0 ? " AND " : "").append(def.column(def.attr(attrs[i]))).append(" = ?");
            params.add(values[i]);
        }
        List<Row> rows = new ArrayList<Row>();
        if (entityBased) {
            for (EntityImpl entity : def.entityDef.query(txn, where.toString(), params)) {
                rows.add(newRow(entity, new Object[def.attrs.size()]));
            }
            return rows;
        }
        String sql = where.length() > 0 ? base + " WHERE " + where : base;
        try (PreparedStatement st = txn.createPreparedStatement(sql, 1)) {
            for (int i = 0; i < params.size(); i++) {
                st.setObject(i + 1, AttributeDefImpl.toJdbc(params.get(i)));
            }
            try (ResultSet rs = st.executeQuery()) {
                while (rs.next()) {
                    Object[] rowValues = new Object[def.attrs.size()];
                    for (AttributeDefImpl ad : def.attrs) {
                        if (ad.kind == AttributeDefImpl.PERSISTENT) {
                            rowValues[ad.index] = ad.fromJdbc(rs.getObject(ad.column));
                        }
                    }
                    rows.add(newRow(null, rowValues));
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException(sql, e);
        }
        return rows;
    }

    /** The text with each :variable turned into ?, its value added to the parameters. */
    private String bind(String text, List<Object> params) {
        Matcher m = BIND.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            // A variable never set binds as null here, where ADF would use the default value given
            // in the view definition.
            params.add(binds.get(m.group(1)));
            m.appendReplacement(out, "?");
        }
        m.appendTail(out);
        return out.toString();
    }

    private ViewRowImpl newRow(EntityImpl entity, Object[] values) {
        ViewRowImpl row = (ViewRowImpl) DefLoader.newInstance(def.rowClass);
        row.init(this, entity, values);
        return row;
    }

    public Row createRow() {
        EntityImpl entity = def.entityDef == null ? null : def.entityDef.createInstance2(txn, null);
        return newRow(entity, new Object[def.attrs.size()]);
    }
}
