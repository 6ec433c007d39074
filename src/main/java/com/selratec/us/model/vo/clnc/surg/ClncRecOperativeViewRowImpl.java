package com.selratec.us.model.vo.clnc.surg;

import com.selratec.us.model.eo.clnc.surg.ClncRecOperativeImpl;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class ClncRecOperativeViewRowImpl extends ViewRowImpl {


    /**
     * This is the entity usage index passed to getEntity. This view row has a single usage, at
     * position 0.
     */
    public static final int ENTITY_CLNCRECOPERATIVE = 0;

    /**
     * This is the default constructor.
     */
    public ClncRecOperativeViewRowImpl() {
    }

    /**
     * Gets the associated entity ClncRecOperativeImpl.
     */
    public ClncRecOperativeImpl getClncRecOperative() {
        // The cast assumes usage 0 is backed by ClncRecOperativeImpl. If the usage order changes,
        // this throws ClassCastException.
        return (ClncRecOperativeImpl) getEntity(ENTITY_CLNCRECOPERATIVE);
    }

    /**
     * Gets the attribute value for attribute SeqId.
     * @return the SeqId
     */
    public BigDecimal getSeqId() {
        return (BigDecimal) getAttributeInternal(SEQID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SeqId.
     * @param value value to set the SeqId
     */
    public void setSeqId(BigDecimal value) {
        setAttributeInternal(SEQID, value);
    }

    /**
     * Gets the attribute value for attribute RecId.
     * @return the RecId
     */
    public BigDecimal getRecId() {
        return (BigDecimal) getAttributeInternal(RECID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute RecId.
     * @param value value to set the RecId
     */
    public void setRecId(BigDecimal value) {
        setAttributeInternal(RECID, value);
    }

    /**
     * Gets the attribute value for attribute PatId.
     * @return the PatId
     */
    public BigDecimal getPatId() {
        return (BigDecimal) getAttributeInternal(PATID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PatId.
     * @param value value to set the PatId
     */
    public void setPatId(BigDecimal value) {
        setAttributeInternal(PATID, value);
    }

    /**
     * Gets the attribute value for attribute ChannelId.
     * @return the ChannelId
     */
    public BigDecimal getChannelId() {
        return (BigDecimal) getAttributeInternal(CHANNELID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ChannelId.
     * @param value value to set the ChannelId
     */
    public void setChannelId(BigDecimal value) {
        setAttributeInternal(CHANNELID, value);
    }

    /**
     * Gets the attribute value for attribute OrgId.
     * @return the OrgId
     */
    public BigDecimal getOrgId() {
        return (BigDecimal) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(BigDecimal value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for attribute SystemId.
     * @return the SystemId
     */
    public BigDecimal getSystemId() {
        return (BigDecimal) getAttributeInternal(SYSTEMID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SystemId.
     * @param value value to set the SystemId
     */
    public void setSystemId(BigDecimal value) {
        setAttributeInternal(SYSTEMID, value);
    }

    /**
     * Gets the attribute value for attribute SurgeonName.
     * @return the SurgeonName
     */
    public String getSurgeonName() {
        return (String) getAttributeInternal(SURGEONNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SurgeonName.
     * @param value value to set the SurgeonName
     */
    public void setSurgeonName(String value) {
        setAttributeInternal(SURGEONNAME, value);
    }

    /**
     * Gets the attribute value for attribute SergeonId.
     * @return the SergeonId
     */
    public String getSergeonId() {
        return (String) getAttributeInternal(SERGEONID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SergeonId.
     * @param value value to set the SergeonId
     */
    public void setSergeonId(String value) {
        setAttributeInternal(SERGEONID, value);
    }

    /**
     * Gets the attribute value for attribute SurgeryDate.
     * @return the SurgeryDate
     */
    public Timestamp getSurgeryDate() {
        return (Timestamp) getAttributeInternal(SURGERYDATE);
    }


    /**
     * Sets <code>value</code> as attribute value for attribute SurgeryDate.
     * @param value value to set the SurgeryDate
     */
    public void setSurgeryDate(Timestamp value) {
        setAttributeInternal(SURGERYDATE, value);
    }

    /**
     * Gets the attribute value for attribute SurgeryStart.
     * @return the SurgeryStart
     */
    public Timestamp getSurgeryStart() {
        return (Timestamp) getAttributeInternal(SURGERYSTART);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SurgeryStart.
     * @param value value to set the SurgeryStart
     */
    public void setSurgeryStart(Timestamp value) {
        setAttributeInternal(SURGERYSTART, value);
    }

    /**
     * Gets the attribute value for attribute SurgeryEnd.
     * @return the SurgeryEnd
     */
    public Timestamp getSurgeryEnd() {
        return (Timestamp) getAttributeInternal(SURGERYEND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SurgeryEnd.
     * @param value value to set the SurgeryEnd
     */
    public void setSurgeryEnd(Timestamp value) {
        setAttributeInternal(SURGERYEND, value);
    }

    /**
     * Gets the attribute value for attribute SurgeryStatus.
     * @return the SurgeryStatus
     */
    public BigDecimal getSurgeryStatus() {
        return (BigDecimal) getAttributeInternal(SURGERYSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SurgeryStatus.
     * @param value value to set the SurgeryStatus
     */
    public void setSurgeryStatus(BigDecimal value) {
        // The value is stored before the output line, so the printed value is always the one just
        // set, null included.
        setAttributeInternal(SURGERYSTATUS, value);
        System.out.println("Status Selected : "+value);
    }

    /**
     * Gets the attribute value for attribute Incidence.
     * @return the Incidence
     */
    public BigDecimal getIncidence() {
        return (BigDecimal) getAttributeInternal(INCIDENCE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Incidence.
     * @param value value to set the Incidence
     */
    public void setIncidence(BigDecimal value) {
        setAttributeInternal(INCIDENCE, value);
    }

    /**
     * Gets the attribute value for attribute Description.
     * @return the Description
     */
    public String getDescription() {
        return (String) getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Description.
     * @param value value to set the Description
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link ClncRecOperativeCpbView.
     */
    public RowIterator getClncRecOperativeCpbView() {
        // The detail rows come through the attribute slot for the master-detail link. The result
        // is read-only here, because the enum put is the only path that writes it.
        return (RowIterator) getAttributeInternal(CLNCRECOPERATIVECPBVIEW);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link ClncRecOperativCoronaryView.
     */
    public RowIterator getClncRecOperativCoronaryView() {
        return (RowIterator) getAttributeInternal(CLNCRECOPERATIVCORONARYVIEW);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link ClncRecOperativOtherView.
     */
    public RowIterator getClncRecOperativOtherView() {
        return (RowIterator) getAttributeInternal(CLNCRECOPERATIVOTHERVIEW);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link ClncRecOperativValveView.
     */
    public RowIterator getClncRecOperativValveView() {
        return (RowIterator) getAttributeInternal(CLNCRECOPERATIVVALVEVIEW);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link ClncRecOperativReasonsView.
     */
    public RowIterator getClncRecOperativReasonsView() {
        return (RowIterator) getAttributeInternal(CLNCRECOPERATIVREASONSVIEW);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link ClncRecOperativeCpbView1.
     */
    public RowIterator getClncRecOperativeCpbView1() {
        // This is a second link to the same kind of detail as ClncRecOperativeCpbView, held in its
        // own slot at index 19.
        return (RowIterator) getAttributeInternal(CLNCRECOPERATIVECPBVIEW1);
    }

    /**
     * Gets the <code>RowSet</code> held in attribute IncedenceLookupsView.
     */
    public RowSet getIncedenceLookupsView() {
        // The row set comes from the attribute slot at index 20. Callers should treat it as shared
        // with the row and not close it.
        return (RowSet) getAttributeInternal(INCEDENCELOOKUPSVIEW);
    }

    /**
     * Gets the <code>RowSet</code> held in attribute SurgStatusLookupsView.
     */
    public RowSet getSurgStatusLookupsView() {
        return (RowSet) getAttributeInternal(SURGSTATUSLOOKUPSVIEW);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the typed getter of the attribute.
     * @param index the index identifying the attribute
     * @param attrDef the attribute  
     * @return the attribute value
     * @throws Exception 
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes inside [firstIndex, count) go through the enum, so a typed getter runs instead
        // of a raw slot read. Any index outside that range falls through to the framework default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into an array position. This
            // only lines up because enum order equals index order.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches to the typed setter of the attribute.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute 
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // This has the same range check as the getter. An index outside it is handed to the
        // framework unchanged.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The typed setter runs, so any extra work it does, such as the status output in
            // setSurgeryStatus, also happens on framework-driven sets.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Enum to simplify working with the view attributes.
     */
    public enum AttributesEnum {
        /**
         * The order of these constants is the attribute index order. The ordinal plus firstIndex
         * is passed to getAttributeInternal and setAttributeInternal. A new attribute must be
         * added at the position that matches its index, or every later accessor reads the wrong
         * slot.
         */
        SeqId {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getSeqId();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                // This cast throws ClassCastException if the framework passes a value that is not
                // a BigDecimal. A null value passes through the cast unchanged.
                obj.setSeqId((BigDecimal) value);
            }
        }

        ,
        RecId {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getRecId();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setRecId((BigDecimal) value);
            }
        }

        ,
        PatId {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getPatId();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setPatId((BigDecimal) value);
            }
        }

        ,
        ChannelId {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getChannelId();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setChannelId((BigDecimal) value);
            }
        }

        ,
        OrgId {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getOrgId();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setOrgId((BigDecimal) value);
            }
        }

        ,
        SystemId {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getSystemId();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setSystemId((BigDecimal) value);
            }
        }

        ,
        SurgeonName {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getSurgeonName();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                // The cast to String applies to both name and identifier text attributes. A null
                // value passes through.
                obj.setSurgeonName((String) value);
            }
        }

        ,
        SergeonId {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getSergeonId();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setSergeonId((String) value);
            }
        }

        ,
        SurgeryDate {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getSurgeryDate();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                // The three time attributes take oracle.jbo.domain.Timestamp, not
                // java.sql.Timestamp, so the cast fails for any other type.
                obj.setSurgeryDate((Timestamp) value);
            }
        }

        ,
        SurgeryStart {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getSurgeryStart();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setSurgeryStart((Timestamp) value);
            }
        }

        ,
        SurgeryEnd {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getSurgeryEnd();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setSurgeryEnd((Timestamp) value);
            }
        }

        ,
        SurgeryStatus {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getSurgeryStatus();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setSurgeryStatus((BigDecimal) value);
            }
        }

        ,
        Incidence {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getIncidence();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setIncidence((BigDecimal) value);
            }
        }

        ,
        Description {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getDescription();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setDescription((String) value);
            }
        }

        ,
        ClncRecOperativeCpbView {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getClncRecOperativeCpbView();
            }

            // Link and lookup attributes have no typed setter, so the value is written straight to
            // this constant's slot through index().
            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }

        ,
        ClncRecOperativCoronaryView {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getClncRecOperativCoronaryView();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }

        ,
        ClncRecOperativOtherView {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getClncRecOperativOtherView();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }

        ,
        ClncRecOperativValveView {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getClncRecOperativValveView();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }

        ,
        ClncRecOperativReasonsView {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getClncRecOperativReasonsView();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }

        ,
        ClncRecOperativeCpbView1 {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getClncRecOperativeCpbView1();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }

        ,
        /**
         * The two lookup attributes hold RowSets rather than detail iterators. Their put follows
         * the same raw-slot path as the links above.
         */
        IncedenceLookupsView {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getIncedenceLookupsView();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }

        ,
        SurgStatusLookupsView {
            public Object get(ClncRecOperativeViewRowImpl obj) {
                return obj.getSurgStatusLookupsView();
            }

            public void put(ClncRecOperativeViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };

        public abstract Object get(ClncRecOperativeViewRowImpl object);

        public abstract void put(ClncRecOperativeViewRowImpl object, Object value);

        /**
         * The framework attribute index for this constant is firstIndex plus its ordinal. With
         * firstIndex at 0, Description (ordinal 13) maps to index 13.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * This is an exclusive upper bound, not a size. With firstIndex 0 and 22 constants it
         * returns 22, so valid indexes run from 0 to 21.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The array from values() is cached because values() returns a fresh copy on every call,
         * and dispatch calls this for every attribute get and set. The lazy check is not
         * synchronised, but concurrent callers can only build equal arrays.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        private static AttributesEnum[] vals = null;
        /**
         * This must stay equal to the index of the first attribute this enum covers. Changing it
         * shifts every constant below together with the dispatch range.
         */
        private static int firstIndex = 0;
    }

    /**
     * Each constant is computed from the enum's position at class initialisation, so SEQID is 0,
     * SURGERYSTATUS is 11 and SURGSTATUSLOOKUPSVIEW is 21. Reordering, inserting or removing an
     * enum constant shifts every later constant, and all of them must keep matching the attribute
     * order the framework uses for this row.
     */
    public static final int SEQID = AttributesEnum.SeqId.index();
    public static final int RECID = AttributesEnum.RecId.index();
    public static final int PATID = AttributesEnum.PatId.index();
    public static final int CHANNELID = AttributesEnum.ChannelId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int SYSTEMID = AttributesEnum.SystemId.index();
    public static final int SURGEONNAME = AttributesEnum.SurgeonName.index();
    public static final int SERGEONID = AttributesEnum.SergeonId.index();
    public static final int SURGERYDATE = AttributesEnum.SurgeryDate.index();
    public static final int SURGERYSTART = AttributesEnum.SurgeryStart.index();
    public static final int SURGERYEND = AttributesEnum.SurgeryEnd.index();
    public static final int SURGERYSTATUS = AttributesEnum.SurgeryStatus.index();
    public static final int INCIDENCE = AttributesEnum.Incidence.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int CLNCRECOPERATIVECPBVIEW = AttributesEnum.ClncRecOperativeCpbView.index();
    public static final int CLNCRECOPERATIVCORONARYVIEW = AttributesEnum.ClncRecOperativCoronaryView.index();
    public static final int CLNCRECOPERATIVOTHERVIEW = AttributesEnum.ClncRecOperativOtherView.index();
    public static final int CLNCRECOPERATIVVALVEVIEW = AttributesEnum.ClncRecOperativValveView.index();
    public static final int CLNCRECOPERATIVREASONSVIEW = AttributesEnum.ClncRecOperativReasonsView.index();
    public static final int CLNCRECOPERATIVECPBVIEW1 = AttributesEnum.ClncRecOperativeCpbView1.index();
    public static final int INCEDENCELOOKUPSVIEW = AttributesEnum.IncedenceLookupsView.index();
    public static final int SURGSTATUSLOOKUPSVIEW = AttributesEnum.SurgStatusLookupsView.index();
}
