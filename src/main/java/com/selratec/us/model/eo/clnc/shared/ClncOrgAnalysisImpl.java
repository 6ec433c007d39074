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
 * EntityImpl for table#CLNC_ORG_ANALYSIS which is the Associated Entity Object for ClncOrgAnalysis
 *
 */
public class ClncOrgAnalysisImpl extends CustomEntityImpl {
    /**
     * Each constant's ordinal is its attribute index, so the constant order must match the
     * attribute order in the ClncOrgAnalysis definition. Inserting or moving a constant shifts
     * every later index and the int constants built from them.
     */
    public static enum AttributesEnum {
        SeqId {
            public Object get(ClncOrgAnalysisImpl obj) {
                return obj.getSeqId();
            }

            public void put(ClncOrgAnalysisImpl obj, Object value) {
                obj.setSeqId((BigDecimal)value);
            }
        }
        ,
        AnalysisId {
            public Object get(ClncOrgAnalysisImpl obj) {
                return obj.getAnalysisId();
            }

            public void put(ClncOrgAnalysisImpl obj, Object value) {
                obj.setAnalysisId((BigDecimal)value);
            }
        }
        ,
        AnalysisName {
            public Object get(ClncOrgAnalysisImpl obj) {
                return obj.getAnalysisName();
            }

            public void put(ClncOrgAnalysisImpl obj, Object value) {
                obj.setAnalysisName((String)value);
            }
        }
        ,
        AnalysisDesc {
            public Object get(ClncOrgAnalysisImpl obj) {
                return obj.getAnalysisDesc();
            }

            public void put(ClncOrgAnalysisImpl obj, Object value) {
                obj.setAnalysisDesc((String)value);
            }
        }
        ,
        OrgId {
            public Object get(ClncOrgAnalysisImpl obj) {
                return obj.getOrgId();
            }

            public void put(ClncOrgAnalysisImpl obj, Object value) {
                obj.setOrgId((BigDecimal)value);
            }
        }
        ,
        SystemId {
            public Object get(ClncOrgAnalysisImpl obj) {
                return obj.getSystemId();
            }

            public void put(ClncOrgAnalysisImpl obj, Object value) {
                obj.setSystemId((BigDecimal)value);
            }
        }
        ,
        ClncRecLab {
            public Object get(ClncOrgAnalysisImpl obj) {
                return obj.getClncRecLab();
            }

            public void put(ClncOrgAnalysisImpl obj, Object value) {
                // ClncRecLab has no public setter, so the value is written straight to its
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

        public abstract Object get(ClncOrgAnalysisImpl object);

        public abstract void put(ClncOrgAnalysisImpl object, Object value);

        public int index() {
            // For example, ClncRecLab has ordinal 6, so its index is 0 + 6 = 6.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With seven constants and a first index of 0, this gives 7, one past the last valid
            // index.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // The lazy fill is not synchronized. Two threads may each build the array, but both
            // get equal contents, so the result is the same.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These are computed once at class load from the enum, so they stay in step with the constant
     * order.
     */
    public static final int SEQID = AttributesEnum.SeqId.index();
    public static final int ANALYSISID = AttributesEnum.AnalysisId.index();
    public static final int ANALYSISNAME = AttributesEnum.AnalysisName.index();
    public static final int ANALYSISDESC = AttributesEnum.AnalysisDesc.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int SYSTEMID = AttributesEnum.SystemId.index();
    public static final int CLNCRECLAB = AttributesEnum.ClncRecLab.index();

    /**
     * {@code getSeqId} gets the attribute value for SEQ_ID.<br/>
     * Key(PK) attribute in {@code java.math.BigDecimal}
     * @return the attribute value in BigDecimal
     */
    public BigDecimal getSeqId() {
        return (BigDecimal) getAttributeInternal(SEQID);
    }

    /**
     * {@code setSeqId} sets the attribute value for SEQ_ID
     * @param value attribute value looking to set
     */
    public void setSeqId(BigDecimal value) {
        setAttributeInternal(SEQID, value);
    }

    /**
     * {@code getAnalysisId} gets the attribute value for ANALYSIS_ID, which takes the same sequence value as SEQ_ID on insert
     * @return the attribute value in BigDecimal
     */
    public BigDecimal getAnalysisId() {
        return (BigDecimal) getAttributeInternal(ANALYSISID);
    }

    /**
     * {@code setAnalysisId} sets the attribute value for ANALYSIS_ID
     * @param value attribute value looking to set
     */
    public void setAnalysisId(BigDecimal value) {
        setAttributeInternal(ANALYSISID, value);
    }

    /**
     * {@code getAnalysisName} gets the attribute value for ANALYSIS_NAME
     * @return the attribute value in String
     */
    public String getAnalysisName() {
        return (String) getAttributeInternal(ANALYSISNAME);
    }

    /**
     * {@code setAnalysisName} sets the attribute value for ANALYSIS_NAME
     * @param value attribute value looking to set
     */
    public void setAnalysisName(String value) {
        setAttributeInternal(ANALYSISNAME, value);
    }

    /**
     * {@code getAnalysisDesc} gets the attribute value for ANALYSIS_DESC
     * @return the attribute value in String
     */
    public String getAnalysisDesc() {
        return (String) getAttributeInternal(ANALYSISDESC);
    }

    /**
     * {@code setAnalysisDesc} sets the attribute value for ANALYSIS_DESC
     * @param value attribute value looking to set
     */
    public void setAnalysisDesc(String value) {
        setAttributeInternal(ANALYSISDESC, value);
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
     * {@code getAttrInvokeAccessor} invoke the accessor or get method for attributes in any index order
     * @param index attribute index in entity
     * @param attrDef for {@code AttributeDefImpl} of {@code EntityDefImpl}
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices 0 to 6 go to the typed accessors in the enum; anything outside that range falls
        // back to the framework's own lookup.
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
     * {@code getClncRecLab} gets the RowIterator for ClncRecLab
     * @return the rowIterator in {@code RowIterator}
     */
    public RowIterator getClncRecLab() {
        return (RowIterator) getAttributeInternal(CLNCRECLAB);
    }

    /**
     * {@code createPrimaryKey} builds the primary key from SEQ_ID
     * @param seqId the SEQ_ID value
     * @return the primary key in {@code Key}<br/>SEQ_ID as one and only PK for this entity
     */
    public static Key createPrimaryKey(BigDecimal seqId) {
        // Single-element key, so seqId alone identifies a row; a null seqId gives a key with no
        // usable value.
        return new Key(new Object[]{ seqId });
    }

    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup name must equal the entity definition's full name, or the definition cannot
        // be found.
        return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.shared.ClncOrgAnalysis");
    }

    /**
     * Adds nothing to the inherited locking; it only delegates.
     */
    public void lock() {
        super.lock();
    }

    protected void doDML(int operation, TransactionEvent e) {
        // SeqId and AnalysisId stay unset until the row is posted. Before that they are null, and
        // code reading them earlier gets no value.
        if (operation == DML_INSERT) {
            // Each insert draws a new value from CLNC_ORG_ANALYSIS_SEQ. A value drawn for a post
            // that later rolls back is not returned to the sequence, so gaps can appear.
            SequenceImpl seq = new SequenceImpl("CLNC_ORG_ANALYSIS_SEQ", getDBTransaction());
            oracle.jbo.domain.Number nextNumber = seq.getSequenceNumber();
            // One sequence value feeds both keys. For example, if it returns 42, SeqId and
            // AnalysisId are both 42.
            setSeqId(nextNumber.bigDecimalValue());
            setAnalysisId(nextNumber.bigDecimalValue());
        }
        // Runs after the ids are set, so the INSERT statement includes them.
        super.doDML(operation, e);
    }
}
