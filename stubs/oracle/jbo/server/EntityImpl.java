// Stand-in for Oracle ADF (not served here): an entity row. Values are kept by attribute index;
// by-name access goes through the class's own typed accessors; doDML posts plain JDBC.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;

import org.w3c.dom.Element;

public class EntityImpl extends RowImpl {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    static final int NEW = 0;
    static final int UNMODIFIED = 1;
    static final int MODIFIED = 2;
    static final int DELETED = 3;
    static final int DEAD = 4;

    EntityDefImpl def;
    DBTransaction txn;
    int state;
    private Object[] values;
    /** Row sets of accessors and view accessors, kept per entity. */
    private final Map<Integer, Object> rowSets = new HashMap<Integer, Object>();
    /** Row sets this entity was inserted into, told when it is removed. */
    final List<ViewRowSetImpl> owners = new ArrayList<ViewRowSetImpl>();

    void init(EntityDefImpl def, DBTransaction txn, int state, Object[] values) {
        this.def = def;
        this.txn = txn;
        this.state = state;
        this.values = values;
    }

    public DBTransaction getDBTransaction() {
        return txn;
    }

    protected void create(AttributeList attributeList) {
        if (attributeList != null) {
            for (String name : attributeList.getAttributeNames()) {
                setAttributeInternal(def.attr(name).index, attributeList.getAttribute(name));
            }
        }
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl ad = def.attrs.get(index);
        if (ad.kind == AttributeDefImpl.ACCESSOR) {
            return accessor(ad);
        }
        if (ad.kind == AttributeDefImpl.VIEW_ACCESSOR) {
            Object rowSet = rowSets.get(index);
            if (rowSet == null) {
                rowSet = ViewObjectImpl.forAccessor(ad, txn, this);
                rowSets.put(index, rowSet);
            }
            return rowSet;
        }
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl ad = def.attrs.get(index);
        if (ad.kind == AttributeDefImpl.ACCESSOR) {
            if (value instanceof EntityImpl) {
                Element[] ends = ends(ad);
                String[] mine = DefLoader.attributeNames(ends[0]);
                Object[] theirs = ((EntityImpl) value).valuesOf(DefLoader.attributeNames(ends[1]));
                for (int i = 0; i < mine.length; i++) {
                    setAttributeInternal(def.attr(mine[i]).index, theirs[i]);
                }
            }
            return;
        }
        values[index] = value;
        if (state == UNMODIFIED) {
            state = MODIFIED;
            txn.pending(this);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    StructureDefImpl structureDef() {
        return def;
    }

    Object[] valuesOf(String[] names) {
        Object[] found = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            found[i] = getAttributeInternal(def.attr(names[i]).index);
        }
        return found;
    }

    public Key getKey() {
        return def.keyOf(values);
    }

    /** This entity's association end and the other one, as the accessor names them. */
    private static Element[] ends(AttributeDefImpl ad) {
        Element mine = null;
        Element other = null;
        for (Element end : DefLoader.children(DefLoader.load(ad.target), "AssociationEnd")) {
            if (end.getAttribute("Name").equals(ad.end)) {
                mine = end;
            } else if (end.getAttribute("Name").equals(ad.otherEnd)) {
                other = end;
            }
        }
        return new Element[] { mine, other };
    }

    private Object accessor(AttributeDefImpl ad) {
        Element[] ends = ends(ad);
        EntityDefImpl otherDef = EntityDefImpl.findDefObject(ends[1].getAttribute("Owner"));
        if ("-1".equals(ends[1].getAttribute("Cardinality"))) {
            Object rowSet = rowSets.get(ad.index);
            if (rowSet == null) {
                rowSet = new EntityRowSetImpl(this, otherDef, DefLoader.attributeNames(ends[0]), DefLoader.attributeNames(ends[1]));
                rowSets.put(ad.index, rowSet);
            }
            return rowSet;
        }
        return otherDef.findByAttributes(txn, DefLoader.attributeNames(ends[1]), valuesOf(DefLoader.attributeNames(ends[0])));
    }

    public void remove() {
        if (state == NEW) {
            state = DEAD;
            txn.discard(this);
        } else {
            state = DELETED;
            txn.pending(this);
        }
        for (ViewRowSetImpl owner : new ArrayList<ViewRowSetImpl>(owners)) {
            owner.removed(this);
        }
    }

    /**
     * Does nothing in this stub, unlike ADF, whose lock() locks the row in the database.
     */
    public void lock() {
    }

    void post() {
        if (state == NEW) {
            doDML(DML_INSERT, new TransactionEvent());
        } else if (state == MODIFIED) {
            doDML(DML_UPDATE, new TransactionEvent());
        } else if (state == DELETED) {
            doDML(DML_DELETE, new TransactionEvent());
        }
    }

    void posted() {
        state = state == DELETED ? DEAD : UNMODIFIED;
    }

    protected void doDML(int operation, TransactionEvent e) {
        List<AttributeDefImpl> set = new ArrayList<AttributeDefImpl>();
        List<AttributeDefImpl> where = new ArrayList<AttributeDefImpl>();
        for (AttributeDefImpl ad : def.columns()) {
            (ad.primaryKey && operation != DML_INSERT ? where : set).add(ad);
        }
        StringBuilder sql = new StringBuilder();
        if (operation == DML_INSERT) {
            StringBuilder marks = new StringBuilder();
            sql.append("INSERT INTO ").append(def.table).append(" (");
            for (int i = 0; i < set.size(); i++) {
                sql.append(i > 0 ? ", " : "").append(set.get(i).column);
                marks.append(i > 0 ? ", ?" : "?");
            }
            sql.append(") VALUES (").append(marks).append(")");
        } else {
            if (operation == DML_DELETE) {
                set.clear();
                sql.append("DELETE FROM ").append(def.table);
            } else {
                // Every persistent non-key column is set here, whereas ADF by default updates only
                // the changed ones.
                sql.append("UPDATE ").append(def.table).append(" SET ");
                for (int i = 0; i < set.size(); i++) {
                    sql.append(i > 0 ? ", " : "").append(set.get(i).column).append(" = ?");
                }
            }
            for (int i = 0; i < where.size(); i++) {
                sql.append(i > 0 ? " AND " : " WHERE ").append(where.get(i).column).append(" = ?");
            }
        }
        set.addAll(where);
        try (PreparedStatement st = txn.createPreparedStatement(sql.toString(), 1)) {
            for (int i = 0; i < set.size(); i++) {
                st.setObject(i + 1, AttributeDefImpl.toJdbc(values[set.get(i).index]));
            }
            st.executeUpdate();
        } catch (SQLException ex) {
            throw new IllegalStateException(sql.toString(), ex);
        }
    }
}
