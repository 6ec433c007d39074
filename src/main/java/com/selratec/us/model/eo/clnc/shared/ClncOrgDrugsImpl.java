package com.selratec.us.model.eo.clnc.shared;

import com.selratec.us.model.custom.CustomEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * EntityImpl for table#CLNC_ORG_DRUGS which is the Associated Entity Object for ClncOrgDrugs
 * 
 */
public class ClncOrgDrugsImpl extends CustomEntityImpl {
    /**
     * Each constant's ordinal is its attribute index, so the constant order must match the
     * attribute order in the ClncOrgDrugs definition. Reordering or inserting a constant shifts
     * every later index.
     */
    public static enum AttributesEnum {
        SeqId {
            public Object get(ClncOrgDrugsImpl obj) {
                return obj.getSeqId();
            }

            public void put(ClncOrgDrugsImpl obj, Object value) {
                obj.setSeqId((BigDecimal)value);
            }
        }
        ,
        OrgId {
            public Object get(ClncOrgDrugsImpl obj) {
                return obj.getOrgId();
            }

            public void put(ClncOrgDrugsImpl obj, Object value) {
                obj.setOrgId((BigDecimal)value);
            }
        }
        ,
        SystemId {
            public Object get(ClncOrgDrugsImpl obj) {
                return obj.getSystemId();
            }

            public void put(ClncOrgDrugsImpl obj, Object value) {
                obj.setSystemId((BigDecimal)value);
            }
        }
        ,
        DrugId {
            public Object get(ClncOrgDrugsImpl obj) {
                return obj.getDrugId();
            }

            public void put(ClncOrgDrugsImpl obj, Object value) {
                obj.setDrugId((BigDecimal)value);
            }
        }
        ,
        DrugName {
            public Object get(ClncOrgDrugsImpl obj) {
                return obj.getDrugName();
            }

            public void put(ClncOrgDrugsImpl obj, Object value) {
                obj.setDrugName((String)value);
            }
        }
        ,
        ScientificName {
            public Object get(ClncOrgDrugsImpl obj) {
                return obj.getScientificName();
            }

            public void put(ClncOrgDrugsImpl obj, Object value) {
                obj.setScientificName((String)value);
            }
        }
        ,
        Category {
            public Object get(ClncOrgDrugsImpl obj) {
                return obj.getCategory();
            }

            public void put(ClncOrgDrugsImpl obj, Object value) {
                obj.setCategory((String)value);
            }
        }
        ,
        DoseValue {
            public Object get(ClncOrgDrugsImpl obj) {
                return obj.getDoseValue();
            }

            public void put(ClncOrgDrugsImpl obj, Object value) {
                obj.setDoseValue((BigDecimal)value);
            }
        }
        ,
        DoseDesc {
            public Object get(ClncOrgDrugsImpl obj) {
                return obj.getDoseDesc();
            }

            public void put(ClncOrgDrugsImpl obj, Object value) {
                obj.setDoseDesc((String)value);
            }
        }
        ,
        Notes {
            public Object get(ClncOrgDrugsImpl obj) {
                return obj.getNotes();
            }

            public void put(ClncOrgDrugsImpl obj, Object value) {
                obj.setNotes((String)value);
            }
        }
        ,
        ChannelId {
            public Object get(ClncOrgDrugsImpl obj) {
                return obj.getChannelId();
            }

            public void put(ClncOrgDrugsImpl obj, Object value) {
                obj.setChannelId((BigDecimal)value);
            }
        }
        ,
        ClncRecDrugs {
            public Object get(ClncOrgDrugsImpl obj) {
                return obj.getClncRecDrugs();
            }

            public void put(ClncOrgDrugsImpl obj, Object value) {
                // ClncRecDrugs has no public setter, so the value is written straight to its
                // attribute slot.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Holds a cached copy of values(), because values() returns a new array on every call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset of the first attribute; with 0, an index equals the ordinal.
         */
        private static int firstIndex = 0;

        public abstract Object get(ClncOrgDrugsImpl object);

        public abstract void put(ClncOrgDrugsImpl object, Object value);

        public int index() {
            // For example, ChannelId has ordinal 10 and ClncRecDrugs has ordinal 11, so their
            // indices are 10 and 11.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With twelve constants and a first index of 0, this gives 12, one past the last valid
            // index.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // The lazy fill is not synchronized. Concurrent callers may each build the array, but
            // all get equal contents.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These are computed once at class load from the enum, so they follow the constant order.
     */
    public static final int SEQID = AttributesEnum.SeqId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int SYSTEMID = AttributesEnum.SystemId.index();
    public static final int DRUGID = AttributesEnum.DrugId.index();
    public static final int DRUGNAME = AttributesEnum.DrugName.index();
    public static final int SCIENTIFICNAME = AttributesEnum.ScientificName.index();
    public static final int CATEGORY = AttributesEnum.Category.index();
    public static final int DOSEVALUE = AttributesEnum.DoseValue.index();
    public static final int DOSEDESC = AttributesEnum.DoseDesc.index();
    public static final int NOTES = AttributesEnum.Notes.index();
    public static final int CHANNELID = AttributesEnum.ChannelId.index();
    public static final int CLNCRECDRUGS = AttributesEnum.ClncRecDrugs.index();

    /**
     * {@code getSeqId} gets the attribute value for SEQ_ID of PK for this entity<br/>
     * Key(PK) attribute in {@code java.math.BigDecimal}
     * @return the attribute value in BigDecimal
     */
    public BigDecimal getSeqId() {
        return (BigDecimal) getAttributeInternal(SEQID);
    }

    /**
     * {@code setSeqId} sets the attribute value for SEQ_ID of PK for this entity
     * @param value attribute value looking to set
     */
    public void setSeqId(BigDecimal value) {
        setAttributeInternal(SEQID, value);
    }

    /**
     * {@code getOrgId} gets the attribute value for ORG_ID
     * @return the attribute value in BigDecimal
     */
    public BigDecimal getOrgId() {
        return (BigDecimal) getAttributeInternal(ORGID);
    }

    /**
     * {@code setOrgId} sets the attribute value for ORG_ID
     * @param value attribute value looking to set
     */
    public void setOrgId(BigDecimal value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * {@code getSystemId} gets the attribute value for SYSTEM_ID
     * @return the attribute value in BigDecimal
     */
    public BigDecimal getSystemId() {
        return (BigDecimal) getAttributeInternal(SYSTEMID);
    }

    /**
     * {@code setSystemId} sets the attribute value for SYSTEM_ID
     * @param value attribute value looking to set
     */
    public void setSystemId(BigDecimal value) {
        setAttributeInternal(SYSTEMID, value);
    }

    /**
     * {@code getDrugId} gets the attribute value for DRUG_ID,
     * which takes the same sequence value as SEQ_ID on insert<br/>
     * @return the attribute value in BigDecimal
     */
    public BigDecimal getDrugId() {
        return (BigDecimal) getAttributeInternal(DRUGID);
    }

    /**
     * {@code setDrugId} sets the attribute value for DRUG_ID
     * @param value attribute value looking to set
     */
    public void setDrugId(BigDecimal value) {
        setAttributeInternal(DRUGID, value);
    }

    /**
     * {@code getDrugName} gets the attribute value for DRUG_NAME
     * @return the attribute value in String
     */
    public String getDrugName() {
        return (String) getAttributeInternal(DRUGNAME);
    }

    /**
     * {@code setDrugName} sets the attribute value for DRUG_NAME
     * @param value attribute value looking to set
     */
    public void setDrugName(String value) {
        setAttributeInternal(DRUGNAME, value);
    }

    /**
     * {@code getScientificName} gets the attribute value for SCIENTIFIC_NAME
     * @return the attribute value in String
     */
    public String getScientificName() {
        return (String) getAttributeInternal(SCIENTIFICNAME);
    }

    /**
     * {@code setScientificName} sets the attribute value for SCIENTIFIC_NAME
     * @param value attribute value looking to set
     */
    public void setScientificName(String value) {
        setAttributeInternal(SCIENTIFICNAME, value);
    }

    /**
     * {@code getCategory} gets the attribute value for CATEGORY
     * @return the attribute value in String
     */
    public String getCategory() {
        return (String) getAttributeInternal(CATEGORY);
    }

    /**
     * {@code setCategory} sets the attribute value for CATEGORY
     * @param value attribute value looking to set
     */
    public void setCategory(String value) {
        setAttributeInternal(CATEGORY, value);
    }

    /**
     * {@code getDoseValue} gets the attribute value for DOSE_VALUE
     * @return the attribute value in BigDecimal
     */
    public BigDecimal getDoseValue() {
        return (BigDecimal) getAttributeInternal(DOSEVALUE);
    }

    /**
     * {@code setDoseValue} sets the attribute value for DOSE_VALUE
     * @param value attribute value looking to set
     */
    public void setDoseValue(BigDecimal value) {
        setAttributeInternal(DOSEVALUE, value);
    }

    /**
     * {@code getDoseDesc} gets the attribute value for DOSE_DESC
     * @return the attribute value in String
     */
    public String getDoseDesc() {
        return (String) getAttributeInternal(DOSEDESC);
    }

    /**
     * {@code setDoseDesc} sets the attribute value for DOSE_DESC
     * @param value attribute value looking to set
     */
    public void setDoseDesc(String value) {
        setAttributeInternal(DOSEDESC, value);
    }

    /**
     * {@code getNotes} gets the attribute value for NOTES
     * @return the attribute value in String
     */
    public String getNotes() {
        return (String) getAttributeInternal(NOTES);
    }

    /**
     * {@code setNotes} sets the attribute value for NOTES
     * @param value attribute value looking to set
     */
    public void setNotes(String value) {
        setAttributeInternal(NOTES, value);
    }

    /**
     * {@code getChannelId} gets the attribute value for CHANNEL_ID
     * @return the attribute value in BigDecimal
     */
    public BigDecimal getChannelId() {
        return (BigDecimal) getAttributeInternal(CHANNELID);
    }

    /**
     * {@code setChannelId} sets the attribute value for CHANNEL_ID
     * @param value attribute value looking to set
     */
    public void setChannelId(BigDecimal value) {
        setAttributeInternal(CHANNELID, value);
    }

    /**
     * {@code getAttrInvokeAccessor} invoke the accessor or get method for attributes in any index order
     * @param index attribute index in entity
     * @param attrDef for {@code AttributeDefImpl} of {@code EntityDefImpl}
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices 0 to 11 go to the typed accessors in the enum; others fall back to the
        // framework's own lookup.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);

        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * {@code setAttrInvokeAccessor} invoke the mutator or set method for attributes in any index order
     * @param index attribute index in entity
     * @param value value to set to the attribute
     * @param attrDef for {@code AttributeDefImpl} of {@code EntityDefImpl}
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index,
                                         Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter. The early return keeps a handled index from also reaching
        // the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * {@code getClncRecDrugs} gets the RowIterator for ClncRecDrugs
     * @return the rowIterator in {@code RowIterator}
     */
    public RowIterator getClncRecDrugs() {
        return (RowIterator) getAttributeInternal(CLNCRECDRUGS);
    }

    /**
     * {@code createPrimaryKey} builds the primary key from SEQ_ID
     * @param seqId the SEQ_ID value
     * @return the primary key in {@code Key}<br/>SEQ_ID as one and only PK for this entity
     */
    public static Key createPrimaryKey(BigDecimal seqId) {
        // Single-element key; seqId alone identifies a drug row.
        return new Key(new Object[]{ seqId });
    }

    public static synchronized EntityDefImpl getDefinitionObject() {      
        // The lookup name must equal the entity definition's full name, or the definition cannot
        // be found.
        return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.shared.ClncOrgDrugs");
    }

    /**
     * Adds nothing to the inherited locking; it only delegates.
     */
    public void lock() {
        super.lock();
    }

    protected void doDML(int operation, TransactionEvent e) {
        // SeqId and DrugId are assigned only when the row is first posted, so they read as null
        // before that.
        if (operation == DML_INSERT) {
            // Each insert takes a new value from CLNC_ORG_DRUGS_SEQ. A value drawn for a post that
            // later rolls back is consumed anyway, leaving a gap.
            SequenceImpl seq = new SequenceImpl("CLNC_ORG_DRUGS_SEQ", getDBTransaction());
            oracle.jbo.domain.Number nextNumber = seq.getSequenceNumber();
            // One sequence value is copied into both SeqId and DrugId. For example, 7 gives SeqId
            // 7 and DrugId 7.
            setSeqId(nextNumber.bigDecimalValue());
            setDrugId(nextNumber.bigDecimalValue());
        }
        // Must come after the ids are set, so the INSERT includes them.
        super.doDML(operation, e);
    }
}
