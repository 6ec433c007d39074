package com.selratec.us.model.eo.clnc.surg;

import com.selratec.us.model.custom.CustomEntityImpl;
import com.selratec.us.model.eo.clnc.shared.ClncPatMedicalRecsImpl;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity implementation keyed by SeqId. Attribute reads and writes are routed by index through
 * AttributesEnum, and SeqId is taken from a database sequence on insert.
 */
public class ClncRecScansImpl extends CustomEntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        SeqId {
            public Object get(ClncRecScansImpl obj) {
                return obj.getSeqId();
            }

            public void put(ClncRecScansImpl obj, Object value) {
                // put casts without checking, so a value of another type throws
                // ClassCastException. A null passes through to the setter.
                obj.setSeqId((BigDecimal) value);
            }
        }
        ,
        MedRecId {
            public Object get(ClncRecScansImpl obj) {
                return obj.getMedRecId();
            }

            public void put(ClncRecScansImpl obj, Object value) {
                obj.setMedRecId((BigDecimal) value);
            }
        }
        ,
        ScanId {
            public Object get(ClncRecScansImpl obj) {
                return obj.getScanId();
            }

            public void put(ClncRecScansImpl obj, Object value) {
                obj.setScanId((BigDecimal) value);
            }
        }
        ,
        ChannelId {
            public Object get(ClncRecScansImpl obj) {
                return obj.getChannelId();
            }

            public void put(ClncRecScansImpl obj, Object value) {
                obj.setChannelId((BigDecimal) value);
            }
        }
        ,
        TypeFlag {
            public Object get(ClncRecScansImpl obj) {
                return obj.getTypeFlag();
            }

            public void put(ClncRecScansImpl obj, Object value) {
                // TypeFlag is an Integer, unlike the BigDecimal ids, so passing a BigDecimal here
                // fails the cast.
                obj.setTypeFlag((Integer) value);
            }
        }
        ,
        Description {
            public Object get(ClncRecScansImpl obj) {
                return obj.getDescription();
            }

            public void put(ClncRecScansImpl obj, Object value) {
                obj.setDescription((String) value);
            }
        }
        ,
        ClncPatMedicalRecs {
            public Object get(ClncRecScansImpl obj) {
                return obj.getClncPatMedicalRecs();
            }

            public void put(ClncRecScansImpl obj, Object value) {
                // This constant carries an entity object, not a scalar value.
                obj.setClncPatMedicalRecs((ClncPatMedicalRecsImpl) value);
            }
        }
        ;
        /**
         * Caches values(), which returns a fresh array copy on every call. It stays null until
         * first use.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(ClncRecScansImpl object);

        public abstract void put(ClncRecScansImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last index (0 + 7 = 7), used as an exclusive upper bound.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed once at class initialisation from the enum, running from SEQID = 0 to
     * CLNCPATMEDICALRECS = 6.
     */
    public static final int SEQID = AttributesEnum.SeqId.index();
    public static final int MEDRECID = AttributesEnum.MedRecId.index();
    public static final int SCANID = AttributesEnum.ScanId.index();
    public static final int CHANNELID = AttributesEnum.ChannelId.index();
    public static final int TYPEFLAG = AttributesEnum.TypeFlag.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int CLNCPATMEDICALRECS = AttributesEnum.ClncPatMedicalRecs.index();

    /**
     * This is the default constructor (do not remove).
     */
    public ClncRecScansImpl() {
    }


    /**
     * Gets the attribute value for the Number type attribute SeqId.
     * @return the SeqId
     */
    public BigDecimal getSeqId() {
        return (BigDecimal) getAttributeInternal(SEQID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number type attribute SeqId.
     * @param value value to set the SeqId
     */
    public void setSeqId(BigDecimal value) {
        setAttributeInternal(SEQID, value);
    }


    /**
     * Gets the attribute value for the Number type attribute MedRecId.
     * @return the MedRecId
     */
    public BigDecimal getMedRecId() {
        return (BigDecimal) getAttributeInternal(MEDRECID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number type attribute MedRecId.
     * @param value value to set the MedRecId
     */
    public void setMedRecId(BigDecimal value) {
        setAttributeInternal(MEDRECID, value);
    }


    /**
     * Gets the attribute value for the Number type attribute ScanId.
     * @return the ScanId
     */
    public BigDecimal getScanId() {
        return (BigDecimal) getAttributeInternal(SCANID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number type attribute ScanId.
     * @param value value to set the ScanId
     */
    public void setScanId(BigDecimal value) {
        setAttributeInternal(SCANID, value);
    }


    /**
     * Gets the attribute value for the Number type attribute ChannelId.
     * @return the ChannelId
     */
    public BigDecimal getChannelId() {
        return (BigDecimal) getAttributeInternal(CHANNELID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number type attribute ChannelId.
     * @param value value to set the ChannelId
     */
    public void setChannelId(BigDecimal value) {
        setAttributeInternal(CHANNELID, value);
    }


    /**
     * Gets the attribute value for the Number type attribute TypeFlag.
     * @return the TypeFlag
     */
    public Integer getTypeFlag() {
        return (Integer) getAttributeInternal(TYPEFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number type attribute TypeFlag.
     * @param value value to set the TypeFlag
     */
    public void setTypeFlag(Integer value) {
        setAttributeInternal(TYPEFLAG, value);
    }


    /**
     * Gets the attribute value for the String type attribute Description.
     * @return the Description
     */
    public String getDescription() {
        return (String) getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String type attribute Description.
     * @param value value to set the Description
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }


    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the typed accessors.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // An index in [firstIndex, count) maps to an enum constant, for example 3 to ChannelId and
        // then getChannelId(). Any other index is left to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the typed accessors.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from setting the same attribute a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the attribute value for the entity ClncPatMedicalRecs, using the alias name ClncPatMedicalRecs.
     * @return the attribute value for the entity ClncPatMedicalRecs
     */
    public ClncPatMedicalRecsImpl getClncPatMedicalRecs() {
        return (ClncPatMedicalRecsImpl) getAttributeInternal(CLNCPATMEDICALRECS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the entity ClncPatMedicalRecs, using the alias name ClncPatMedicalRecs.
     * @param value value to set the ClncPatMedicalRecs
     */
    public void setClncPatMedicalRecs(ClncPatMedicalRecsImpl value) {
        setAttributeInternal(CLNCPATMEDICALRECS, value);
    }

    /**
     * @param seqId key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(BigDecimal seqId) {
        // The key has a single part, and it must be the SeqId value.
        return new Key(new Object[] { seqId });
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looked up by the full definition name, so moving or renaming the entity definition
        // requires changing this string.
        return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.surg.ClncRecScans");
    }

    /**
     * Add lock method for Entity.
     */
    public void lock() {
        super.lock();
    }

    /**
     * Assigns SeqId from CLNC_REC_SCANS_SEQ on insert.
     * @param operation operation to perform
     * @param e TransactionEvent
     */
    protected void doDML(int operation, TransactionEvent e) {
        // SeqId is drawn from CLNC_REC_SCANS_SEQ before super.doDML so the INSERT already carries
        // the key. Any SeqId set earlier is overwritten, and updates and deletes keep the existing
        // value.
        if (operation == DML_INSERT) {
        SequenceImpl seq = new SequenceImpl("CLNC_REC_SCANS_SEQ", this.getDBTransaction());
        setSeqId(seq.getSequenceNumber().bigDecimalValue());
        }
        super.doDML(operation, e);
    }
}
