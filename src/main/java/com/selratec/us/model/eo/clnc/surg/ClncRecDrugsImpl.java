package com.selratec.us.model.eo.clnc.surg;

import com.selratec.us.model.custom.CustomEntityImpl;
import com.selratec.us.model.eo.clnc.shared.ClncOrgDrugsImpl;
import com.selratec.us.model.eo.clnc.shared.ClncPatMedicalRecsImpl;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.TransactionEvent;

public class ClncRecDrugsImpl extends CustomEntityImpl {
    /**
     * These indexes come from the enum ordinals. Reordering the enum changes them.
     */
    public static final int SEQID = AttributesEnum.SeqId.index();
    public static final int MEDRECID = AttributesEnum.MedRecId.index();
    public static final int DRUGID = AttributesEnum.DrugId.index();
    public static final int CHANNELID = AttributesEnum.ChannelId.index();
    public static final int CLNCPATMEDICALRECS =
        AttributesEnum.ClncPatMedicalRecs.index();
    public static final int CLNCORGDRUGS = AttributesEnum.ClncOrgDrugs.index();

    /**
     * This is the default constructor (do not remove).
     */
    public ClncRecDrugsImpl() {
    }

    /**
     * Gets the attribute value for SeqId.
     * @return the SeqId
     */
    public BigDecimal getSeqId() {
        return (BigDecimal)getAttributeInternal(SEQID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SeqId.
     * @param value value to set the SeqId
     */
    public void setSeqId(BigDecimal value) {
        setAttributeInternal(SEQID, value);
    }

    /**
     * Gets the attribute value for MedRecId.
     * @return the MedRecId
     */
    public BigDecimal getMedRecId() {
        return (BigDecimal)getAttributeInternal(MEDRECID);
    }

    /**
     * Sets <code>value</code> as the attribute value for MedRecId.
     * @param value value to set the MedRecId
     */
    public void setMedRecId(BigDecimal value) {
        setAttributeInternal(MEDRECID, value);
    }

    /**
     * Gets the attribute value for DrugId.
     * @return the DrugId
     */
    public BigDecimal getDrugId() {
        return (BigDecimal)getAttributeInternal(DRUGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for DrugId.
     * @param value value to set the DrugId
     */
    public void setDrugId(BigDecimal value) {
        setAttributeInternal(DRUGID, value);
    }

    /**
     * Gets the attribute value for ChannelId.
     * @return the ChannelId
     */
    public BigDecimal getChannelId() {
        return (BigDecimal)getAttributeInternal(CHANNELID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ChannelId.
     * @param value value to set the ChannelId
     */
    public void setChannelId(BigDecimal value) {
        setAttributeInternal(CHANNELID, value);
    }

    /**
     * @param index index of the attribute
     * @param attrDef the AttributeDef of the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes from firstIndex to count() - 1 are handled by the enum. For example, index
        // 3 maps to staticValues()[3], which is ChannelId. Any other index goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute
     * @param attrDef the AttributeDef of the attribute
     * @param value value of the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same index range as the getter. A handled index returns here and never reaches the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * getter 
     * @return the custom single attribute
     */
    public ClncPatMedicalRecsImpl getClncPatMedicalRecs() {
        return (ClncPatMedicalRecsImpl)getAttributeInternal(CLNCPATMEDICALRECS);
    }

    /**
     * setter
     * @param value 
     */
    public void setClncPatMedicalRecs(ClncPatMedicalRecsImpl value) {
        setAttributeInternal(CLNCPATMEDICALRECS, value);
    }

    /**
     * getter 
     * @return the custom single attribute
     */
    public ClncOrgDrugsImpl getClncOrgDrugs() {
        return (ClncOrgDrugsImpl)getAttributeInternal(CLNCORGDRUGS);
    }

    /**
     * setter
     * @param value 
     */
    public void setClncOrgDrugs(ClncOrgDrugsImpl value) {
        setAttributeInternal(CLNCORGDRUGS, value);
    }

    /**
     * @param seqId key constituent
     *
     * @return Key object
     *
     */
    public static Key createPrimaryKey(BigDecimal seqId) {
        // The key holds only SeqId. Its order and count must match the entity's primary key
        // attributes.
        return new Key(new Object[] { seqId });
    }

    /**
     * Returns the entity definition object
     * @return the entity definition object
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name must match the entity definition's full name, or no definition is found.
        return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.surg.ClncRecDrugs");
    }
    /**
     * Each constant's ordinal is its attribute index. Constants must stay in the same order as the
     * attributes in the entity definition, or every index constant and accessor will point at the
     * wrong attribute.
     */
    public static enum AttributesEnum {
        SeqId {
            public Object get(ClncRecDrugsImpl obj) {
                return obj.getSeqId();
            }

            public void put(ClncRecDrugsImpl obj, Object value) {
                obj.setSeqId((BigDecimal)value);
            }
        }
        ,
        MedRecId {
            public Object get(ClncRecDrugsImpl obj) {
                return obj.getMedRecId();
            }

            public void put(ClncRecDrugsImpl obj, Object value) {
                obj.setMedRecId((BigDecimal)value);
            }
        }
        ,
        DrugId {
            public Object get(ClncRecDrugsImpl obj) {
                return obj.getDrugId();
            }

            public void put(ClncRecDrugsImpl obj, Object value) {
                obj.setDrugId((BigDecimal)value);
            }
        }
        ,
        ChannelId {
            public Object get(ClncRecDrugsImpl obj) {
                return obj.getChannelId();
            }

            public void put(ClncRecDrugsImpl obj, Object value) {
                obj.setChannelId((BigDecimal)value);
            }
        }
        ,
        ClncPatMedicalRecs {
            public Object get(ClncRecDrugsImpl obj) {
                return obj.getClncPatMedicalRecs();
            }

            public void put(ClncRecDrugsImpl obj, Object value) {
                obj.setClncPatMedicalRecs((ClncPatMedicalRecsImpl)value);
            }
        }
        ,
        ClncOrgDrugs {
            public Object get(ClncRecDrugsImpl obj) {
                return obj.getClncOrgDrugs();
            }

            public void put(ClncRecDrugsImpl obj, Object value) {
                obj.setClncOrgDrugs((ClncOrgDrugsImpl)value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        /**
         * Returns the attribute's value through the typed getter of its constant.
         */
        public abstract Object get(ClncRecDrugsImpl object);

        /**
         * Casts the value to the attribute's type before setting it. A value of another type
         * throws ClassCastException.
         */
        public abstract void put(ClncRecDrugsImpl object, Object value);

        /**
         * Returns firstIndex plus ordinal. With firstIndex 0, DrugId is 0 + 2 = 2.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns one past the last index handled here. With 6 constants and firstIndex 0 this is
         * 6, so valid indexes are 0 to 5.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                AttributesEnum.staticValues().length;
        }

        /**
         * Builds the values() array once and keeps it. values() would otherwise copy the array on
         * every accessor call.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }


    /**
     * Locks the current row.
     */
    @Override
    public void lock() {
        super.lock();
    }

    /**
     * On insert, assigns SeqId from the CLNC_REC_DRUGS_SEQ sequence.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // SeqId is only assigned while the insert is being posted. Before that, a new row has no
        // key value, and createPrimaryKey cannot find it by SeqId.
        if (operation == DML_INSERT) {
            SequenceImpl seq =
                new SequenceImpl("CLNC_REC_DRUGS_SEQ", getDBTransaction());
            // Must be set before super.doDML, so the INSERT statement includes the new key. Each
            // posted insert draws a fresh sequence number.
            setSeqId(seq.getSequenceNumber().bigDecimalValue());
        }
        super.doDML(operation, e);
    }
}
