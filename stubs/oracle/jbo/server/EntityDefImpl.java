// Stand-in for Oracle ADF (not served here): an entity definition read from
// <full name as a path>.xml; makes new rows and reads existing ones from its table.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;

import org.w3c.dom.Element;

public class EntityDefImpl extends StructureDefImpl {
    private static final Map<String, EntityDefImpl> DEFS = new HashMap<String, EntityDefImpl>();

    final String table;
    private final String rowClass;

    private EntityDefImpl(String fullName, Element root) {
        super(fullName, root, "Attribute", "AccessorAttribute", "ViewAccessor");
        table = root.getAttribute("DBObjectName");
        rowClass = root.getAttribute("RowClass");
    }

    public static synchronized EntityDefImpl findDefObject(String fullName) {
        EntityDefImpl def = DEFS.get(fullName);
        if (def == null) {
            def = new EntityDefImpl(fullName, DefLoader.load(fullName));
            DEFS.put(fullName, def);
        }
        return def;
    }

    /** Makes a row of the RowClass, queues it in the transaction, then runs its create(). */
    public EntityImpl createInstance2(DBTransaction txn, AttributeList values) {
        EntityImpl entity = (EntityImpl) DefLoader.newInstance(rowClass);
        entity.init(this, txn, EntityImpl.NEW, new Object[attrs.size()]);
        txn.pending(entity);
        entity.create(values);
        return entity;
    }

    /**
     * Only entities that were read or posted are in the transaction cache here, so a new row that
     * is not yet posted is not found by its key. ADF's entity cache also holds new rows, so they
     * are found there.
     */
    public EntityImpl findByPrimaryKey(DBTransaction txn, Key key) {
        EntityImpl entity = txn.cached(this, key);
        if (entity != null) {
            return entity;
        }
        List<String> keyAttrs = new ArrayList<String>();
        for (AttributeDefImpl ad : attrs) {
            if (ad.primaryKey) {
                keyAttrs.add(ad.name);
            }
        }
        List<EntityImpl> found = select(txn, keyAttrs.toArray(new String[0]), key.getKeyValues());
        return found.isEmpty() ? null : found.get(0);
    }

    /** The row whose attributes hold these values: a new one of this transaction, else from the table. */
    EntityImpl findByAttributes(DBTransaction txn, String[] names, Object[] values) {
        for (EntityImpl e : txn.pendingOf(this)) {
            if (Arrays.equals(e.valuesOf(names), values)) {
                return e;
            }
        }
        List<EntityImpl> found = select(txn, names, values);
        return found.isEmpty() ? null : found.get(0);
    }

    Key keyOf(Object[] values) {
        List<Object> key = new ArrayList<Object>();
        for (AttributeDefImpl ad : attrs) {
            if (ad.primaryKey) {
                key.add(values[ad.index]);
            }
        }
        return new Key(key.toArray());
    }

    List<AttributeDefImpl> columns() {
        List<AttributeDefImpl> columns = new ArrayList<AttributeDefImpl>();
        for (AttributeDefImpl ad : attrs) {
            if (ad.kind == AttributeDefImpl.PERSISTENT) {
                columns.add(ad);
            }
        }
        return columns;
    }

    /** Rows of the table whose named attributes equal the values, each as one entity of the transaction. */
    List<EntityImpl> select(DBTransaction txn, String[] names, Object[] values) {
        StringBuilder where = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            where.append(i > 0 ? " AND " : "").append(attr(names[i]).column).append(" = ?");
        }
        return query(txn, where.toString(), Arrays.asList(values));
    }

    /** Rows of the table that meet a condition with ? parameters; an empty condition takes all. */
    List<EntityImpl> query(DBTransaction txn, String where, List<Object> params) {
        StringBuilder sql = new StringBuilder("SELECT ");
        List<AttributeDefImpl> columns = columns();
        for (int i = 0; i < columns.size(); i++) {
            sql.append(i > 0 ? ", " : "").append(columns.get(i).column);
        }
        sql.append(" FROM ").append(table);
        if (!where.isEmpty()) {
            sql.append(" WHERE ").append(where);
        }
        List<EntityImpl> found = new ArrayList<EntityImpl>();
        try (PreparedStatement st = txn.createPreparedStatement(sql.toString(), 1)) {
            for (int i = 0; i < params.size(); i++) {
                st.setObject(i + 1, AttributeDefImpl.toJdbc(params.get(i)));
            }
            try (ResultSet rs = st.executeQuery()) {
                while (rs.next()) {
                    found.add(load(txn, rs, columns));
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException(sql.toString(), e);
        }
        return found;
    }

    private EntityImpl load(DBTransaction txn, ResultSet rs, List<AttributeDefImpl> columns) throws SQLException {
        Object[] values = new Object[attrs.size()];
        for (int i = 0; i < columns.size(); i++) {
            values[columns.get(i).index] = columns.get(i).fromJdbc(rs.getObject(i + 1));
        }
        EntityImpl entity = txn.cached(this, keyOf(values));
        if (entity == null) {
            entity = (EntityImpl) DefLoader.newInstance(rowClass);
            entity.init(this, txn, EntityImpl.UNMODIFIED, values);
            txn.cache(entity);
        }
        return entity;
    }
}
