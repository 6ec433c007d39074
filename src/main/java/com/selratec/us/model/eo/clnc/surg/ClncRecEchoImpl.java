package com.selratec.us.model.eo.clnc.surg;

import com.selratec.us.model.custom.CustomEntityImpl;
import com.selratec.us.model.eo.clnc.shared.ClncPatMedicalRecsImpl;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.TransactionEvent;

public class ClncRecEchoImpl extends CustomEntityImpl {
    /**
     * Every constant below is taken from the enum ordinal. These constants and the enum order must
     * change together.
     */
    public static final int SEQID = AttributesEnum.SeqId.index();
    public static final int MEDRECID = AttributesEnum.MedRecId.index();
    public static final int LVEDD = AttributesEnum.Lvedd.index();
    public static final int LVESD = AttributesEnum.Lvesd.index();
    public static final int EFPERCENT = AttributesEnum.Efpercent.index();
    public static final int AOANN = AttributesEnum.Aoann.index();
    public static final int LAD = AttributesEnum.Lad.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int SYSTEMID = AttributesEnum.SystemId.index();
    public static final int CHANNELID = AttributesEnum.ChannelId.index();
    /**
     * TypeFlag is the only Integer attribute. All other measurement and id attributes are
     * BigDecimal.
     */
    public static final int TYPEFLAG = AttributesEnum.TypeFlag.index();
    public static final int IVST = AttributesEnum.Ivst.index();
    public static final int PWT = AttributesEnum.Pwt.index();
    public static final int RV = AttributesEnum.Rv.index();
    public static final int FS = AttributesEnum.Fs.index();
    public static final int LA = AttributesEnum.La.index();
    public static final int EPSS = AttributesEnum.Epss.index();
    public static final int MVA = AttributesEnum.Mva.index();
    public static final int CLNCPATMEDICALRECS =
        AttributesEnum.ClncPatMedicalRecs.index();

    /**
     * This is the default constructor (do not remove).
     */
    public ClncRecEchoImpl() {
    }

    /**
     * Returns the entity definition object
     * @return the entity definition object
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name must match the entity definition's full name, or no definition is found.
        return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.surg.ClncRecEcho");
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
     * Gets the attribute value for Lvedd.
     * @return the Lvedd
     */
    public BigDecimal getLvedd() {
        return (BigDecimal)getAttributeInternal(LVEDD);
    }

    /**
     * Sets <code>value</code> as the attribute value for Lvedd.
     * @param value value to set the Lvedd
     */
    public void setLvedd(BigDecimal value) {
        setAttributeInternal(LVEDD, value);
    }

    /**
     * Gets the attribute value for Lvesd.
     * @return the Lvesd
     */
    public BigDecimal getLvesd() {
        return (BigDecimal)getAttributeInternal(LVESD);
    }

    /**
     * Sets <code>value</code> as the attribute value for Lvesd.
     * @param value value to set the Lvesd
     */
    public void setLvesd(BigDecimal value) {
        setAttributeInternal(LVESD, value);
    }

    /**
     * Gets the attribute value for Efpercent.
     * @return the Efpercent
     */
    public BigDecimal getEfpercent() {
        return (BigDecimal)getAttributeInternal(EFPERCENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for Efpercent.
     * @param value value to set the Efpercent
     */
    public void setEfpercent(BigDecimal value) {
        setAttributeInternal(EFPERCENT, value);
    }

    /**
     * Gets the attribute value for Aoann.
     * @return the Aoann
     */
    public BigDecimal getAoann() {
        return (BigDecimal)getAttributeInternal(AOANN);
    }

    /**
     * Sets <code>value</code> as the attribute value for Aoann.
     * @param value value to set the Aoann
     */
    public void setAoann(BigDecimal value) {
        setAttributeInternal(AOANN, value);
    }

    /**
     * Gets the attribute value for Lad.
     * @return the Lad
     */
    public BigDecimal getLad() {
        return (BigDecimal)getAttributeInternal(LAD);
    }

    /**
     * Sets <code>value</code> as the attribute value for Lad.
     * @param value value to set the Lad
     */
    public void setLad(BigDecimal value) {
        setAttributeInternal(LAD, value);
    }

    /**
     * Gets the attribute value for OrgId.
     * @return the OrgId
     */
    public BigDecimal getOrgId() {
        return (BigDecimal)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(BigDecimal value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for SystemId.
     * @return the SystemId
     */
    public BigDecimal getSystemId() {
        return (BigDecimal)getAttributeInternal(SYSTEMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SystemId.
     * @param value value to set the SystemId
     */
    public void setSystemId(BigDecimal value) {
        setAttributeInternal(SYSTEMID, value);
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
     * Gets the attribute value for TypeFlag.
     * @return the TypeFlag
     */
    public Integer getTypeFlag() {
        return (Integer)getAttributeInternal(TYPEFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for TypeFlag.
     * @param value value to set the TypeFlag
     */
    public void setTypeFlag(Integer value) {
        setAttributeInternal(TYPEFLAG, value);
    }

    /**
     * Gets the attribute value for Ivst.
     * @return the Ivst
     */
    public BigDecimal getIvst() {
        return (BigDecimal)getAttributeInternal(IVST);
    }

    /**
     * Sets <code>value</code> as the attribute value for Ivst.
     * @param value value to set the Ivst
     */
    public void setIvst(BigDecimal value) {
        setAttributeInternal(IVST, value);
    }

    /**
     * Gets the attribute value for Pwt.
     * @return the Pwt
     */
    public BigDecimal getPwt() {
        return (BigDecimal)getAttributeInternal(PWT);
    }

    /**
     * Sets <code>value</code> as the attribute value for Pwt.
     * @param value value to set the Pwt
     */
    public void setPwt(BigDecimal value) {
        setAttributeInternal(PWT, value);
    }

    /**
     * Gets the attribute value for Rv.
     * @return the Rv
     */
    public BigDecimal getRv() {
        return (BigDecimal)getAttributeInternal(RV);
    }

    /**
     * Sets <code>value</code> as the attribute value for Rv.
     * @param value value to set the Rv
     */
    public void setRv(BigDecimal value) {
        setAttributeInternal(RV, value);
    }

    /**
     * Gets the attribute value for Fs.
     * @return the Fs
     */
    public BigDecimal getFs() {
        return (BigDecimal)getAttributeInternal(FS);
    }

    /**
     * Sets <code>value</code> as the attribute value for Fs.
     * @param value value to set the Fs
     */
    public void setFs(BigDecimal value) {
        setAttributeInternal(FS, value);
    }

    /**
     * Gets the attribute value for La.
     * @return the La
     */
    public BigDecimal getLa() {
        return (BigDecimal)getAttributeInternal(LA);
    }

    /**
     * Sets <code>value</code> as the attribute value for La.
     * @param value value to set the La
     */
    public void setLa(BigDecimal value) {
        setAttributeInternal(LA, value);
    }

    /**
     * Gets the attribute value for Epss.
     * @return the Epss
     */
    public BigDecimal getEpss() {
        return (BigDecimal)getAttributeInternal(EPSS);
    }

    /**
     * Sets <code>value</code> as the attribute value for Epss.
     * @param value value to set the Epss
     */
    public void setEpss(BigDecimal value) {
        setAttributeInternal(EPSS, value);
    }

    /**
     * Gets the attribute value for Mva.
     * @return the Mva
     */
    public BigDecimal getMva() {
        return (BigDecimal)getAttributeInternal(MVA);
    }

    /**
     * Sets <code>value</code> as the attribute value for Mva.
     * @param value value to set the Mva
     */
    public void setMva(BigDecimal value) {
        setAttributeInternal(MVA, value);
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
        // 10 maps to staticValues()[10], which is TypeFlag. Indexes outside that range go to the
        // superclass.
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
        // Same range as the getter. A handled index returns after put and never reaches the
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
     * @param seqId key constituent
     *
     * @return Key object
     *
     */
    public static Key createPrimaryKey(BigDecimal seqId) {
        // The key holds only SeqId. It must match the entity's single primary key attribute.
        return new Key(new Object[] { seqId });
    }
    /**
     * Each constant's ordinal is its attribute index, from SeqId at 0 to ClncPatMedicalRecs at 18.
     * The order must match the attributes in the entity definition. Inserting or moving a constant
     * changes every index constant after it.
     */
    public static enum AttributesEnum {
        SeqId {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getSeqId();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setSeqId((BigDecimal)value);
            }
        }
        ,
        MedRecId {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getMedRecId();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setMedRecId((BigDecimal)value);
            }
        }
        ,
        Lvedd {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getLvedd();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setLvedd((BigDecimal)value);
            }
        }
        ,
        Lvesd {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getLvesd();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setLvesd((BigDecimal)value);
            }
        }
        ,
        Efpercent {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getEfpercent();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setEfpercent((BigDecimal)value);
            }
        }
        ,
        Aoann {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getAoann();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setAoann((BigDecimal)value);
            }
        }
        ,
        Lad {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getLad();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setLad((BigDecimal)value);
            }
        }
        ,
        OrgId {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getOrgId();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setOrgId((BigDecimal)value);
            }
        }
        ,
        SystemId {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getSystemId();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setSystemId((BigDecimal)value);
            }
        }
        ,
        ChannelId {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getChannelId();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setChannelId((BigDecimal)value);
            }
        }
        ,
        TypeFlag {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getTypeFlag();
            }

            // The cast to Integer means a BigDecimal value for this attribute throws
            // ClassCastException.
            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setTypeFlag((Integer)value);
            }
        }
        ,
        Ivst {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getIvst();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setIvst((BigDecimal)value);
            }
        }
        ,
        Pwt {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getPwt();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setPwt((BigDecimal)value);
            }
        }
        ,
        Rv {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getRv();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setRv((BigDecimal)value);
            }
        }
        ,
        Fs {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getFs();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setFs((BigDecimal)value);
            }
        }
        ,
        La {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getLa();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setLa((BigDecimal)value);
            }
        }
        ,
        Epss {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getEpss();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setEpss((BigDecimal)value);
            }
        }
        ,
        Mva {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getMva();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setMva((BigDecimal)value);
            }
        }
        ,
        ClncPatMedicalRecs {
            public Object get(ClncRecEchoImpl obj) {
                return obj.getClncPatMedicalRecs();
            }

            public void put(ClncRecEchoImpl obj, Object value) {
                obj.setClncPatMedicalRecs((ClncPatMedicalRecsImpl)value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        /**
         * Returns the attribute's value through the typed getter of its constant.
         */
        public abstract Object get(ClncRecEchoImpl object);

        /**
         * Casts to the attribute's declared type. TypeFlag expects Integer and every other scalar
         * expects BigDecimal. A value of the wrong type throws ClassCastException.
         */
        public abstract void put(ClncRecEchoImpl object, Object value);

        /**
         * Returns firstIndex plus ordinal. With firstIndex 0, TypeFlag is 0 + 10 = 10 and Mva is
         * 17.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns one past the last index handled here. With 19 constants and firstIndex 0 this is
         * 19, so indexes 0 to 18 go through the enum.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                AttributesEnum.staticValues().length;
        }

        /**
         * Builds the values() array once and reuses it. values() would otherwise make a new copy
         * on every accessor call.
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
     * On insert, assigns SeqId from the CLNC_REC_ECHO_SEQ sequence.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // SeqId is drawn from the sequence only when the insert is posted. Until then the new row
        // has no SeqId, so createPrimaryKey cannot find it yet.
        if (operation == DML_INSERT) {
            SequenceImpl seq =
                new SequenceImpl("CLNC_REC_ECHO_SEQ", getDBTransaction());
            // Must be set before super.doDML, so the INSERT carries the key. Each posted insert
            // takes a new number, and a number drawn for a transaction that later rolls back is
            // not reused.
            setSeqId(seq.getSequenceNumber().bigDecimalValue());
        }
        super.doDML(operation, e);
    }
}
