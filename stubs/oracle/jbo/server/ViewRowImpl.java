// Stand-in for Oracle ADF (not served here): a row of a view; entity attributes read and write
// its entity, transient and queried ones live on the row, accessors give row sets.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Key;

public class ViewRowImpl extends RowImpl {
    private ViewObjectImpl vo;
    private EntityImpl entity;
    private Object[] values;
    private final Map<Integer, Object> rowSets = new HashMap<Integer, Object>();

    void init(ViewObjectImpl vo, EntityImpl entity, Object[] values) {
        this.vo = vo;
        this.entity = entity;
        this.values = values;
    }

    /**
     * The index is ignored, so the one entity comes back for any index; ADF gives the entity of
     * the usage at that index.
     */
    public EntityImpl getEntity(int index) {
        return entity;
    }

    public DBTransaction getDBTransaction() {
        return vo.txn;
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl ad = vo.def.attrs.get(index);
        if (ad.kind == AttributeDefImpl.VIEW_ACCESSOR || ad.kind == AttributeDefImpl.VIEW_LINK_ACCESSOR) {
            Object rowSet = rowSets.get(index);
            if (rowSet == null) {
                rowSet = ad.kind == AttributeDefImpl.VIEW_ACCESSOR ? ViewObjectImpl.forAccessor(ad, vo.txn, this) :
                         ViewObjectImpl.forLink(ad, vo.txn, this);
                rowSets.put(index, rowSet);
            }
            return rowSet;
        }
        if (entity != null && ad.entityAttrName != null) {
            return entity.getAttribute(ad.entityAttrName);
        }
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl ad = vo.def.attrs.get(index);
        if (entity != null && ad.entityAttrName != null) {
            entity.setAttribute(ad.entityAttrName, value);
        } else {
            values[index] = value;
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    StructureDefImpl structureDef() {
        return vo.def;
    }

    public Key getKey() {
        if (entity != null) {
            return entity.getKey();
        }
        List<Object> key = new ArrayList<Object>();
        for (AttributeDefImpl ad : vo.def.attrs) {
            if (ad.primaryKey) {
                key.add(values[ad.index]);
            }
        }
        return new Key(key.toArray());
    }

    public void remove() {
        if (entity != null) {
            entity.remove();
        }
        vo.removed(this);
    }
}
