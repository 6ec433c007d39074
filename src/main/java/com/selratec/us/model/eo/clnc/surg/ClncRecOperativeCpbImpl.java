package com.selratec.us.model.eo.clnc.surg;

import com.selratec.us.model.custom.CustomEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity for a CPB entry of an operative record. On create it assigns a sequence key and fills two
 * child collections with one row per entry of the reasons and methods lookup views.
 */
public class ClncRecOperativeCpbImpl extends CustomEntityImpl {
    @Override
    protected void create(AttributeList attributeList) {
        // The framework create runs first so attribute storage and defaults exist before SeqId and
        // the child rows are written.
        super.create(attributeList);
        // The key is drawn from the database sequence at create time rather than at commit. So a
        // row that is created and then discarded still uses up a number, and the sequence can have
        // gaps.
        SequenceImpl seq = new SequenceImpl("CLNC_REC_OPERATIVE_CPB_SEQ", getDBTransaction());
        // SeqId must be set before the child rows are inserted below. They are created through
        // this entity's accessors, and their link to this parent depends on its key.
        setSeqId(seq.getSequenceNumber().bigDecimalValue());
        RowSet reasLookupsView = getReasonsLookupsView();
        RowIterator clncRecOprtvCpbCombReas = getClncRecOprtvCpbCombReas();
        // The row set is reset first, so iteration starts at its first row even if the view was
        // already read. An empty view leaves the child collection empty.
        reasLookupsView.reset();
        while (reasLookupsView.hasNext()){
            Row lookupRow = reasLookupsView.next();
            Row createRow = clncRecOprtvCpbCombReas.createRow();
            // The lookup view exposes LookupValue as a String, while the child row takes a
            // BigDecimal. A null value makes the cast pass but the BigDecimal constructor throw a
            // NullPointerException. A non-numeric string such as "A1" throws
            // NumberFormatException, which aborts the whole create.
            createRow.setAttribute("LookupValue", new BigDecimal((String)lookupRow.getAttribute("LookupValue")));
            createRow.setAttribute("LookupTitle", lookupRow.getAttribute("LookupTitle"));
            clncRecOprtvCpbCombReas.insertRow(createRow);
        }
        // The second lookup copy follows the same rule as the first. Each lookup row becomes one
        // inserted child row, with LookupValue converted to a number and LookupTitle copied
        // unchanged.
        RowIterator cnnlMthd = getRecOprtvCpbCnnlMthd();
        RowSet mthdsLookupsView = getMthdsLookupsView();
        mthdsLookupsView.reset();
        while (mthdsLookupsView.hasNext()){
            Row lookupRow = mthdsLookupsView.next();
            Row createRow = cnnlMthd.createRow();
            createRow.setAttribute("LookupValue", new BigDecimal((String)lookupRow.getAttribute("LookupValue")));
            createRow.setAttribute("LookupTitle", lookupRow.getAttribute("LookupTitle"));
            cnnlMthd.insertRow(createRow);
        }
    }
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        SeqId {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getSeqId();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setSeqId((BigDecimal)value);
            }
        }
        ,
        RecId {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getRecId();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setRecId((BigDecimal)value);
            }
        }
        ,
        PatId {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getPatId();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setPatId((BigDecimal)value);
            }
        }
        ,
        OperativType {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getOperativType();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setOperativType((BigDecimal)value);
            }
        }
        ,
        ChannelId {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getChannelId();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setChannelId((BigDecimal)value);
            }
        }
        ,
        OrgId {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getOrgId();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setOrgId((BigDecimal)value);
            }
        }
        ,
        SystemId {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getSystemId();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setSystemId((BigDecimal)value);
            }
        }
        ,
        CpbUtilization {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getCpbUtilization();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setCpbUtilization((BigDecimal)value);
            }
        }
        ,
        CombinPlan {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getCombinPlan();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setCombinPlan((BigDecimal)value);
            }
        }
        ,
        PerfusonTime {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getPerfusonTime();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setPerfusonTime((BigDecimal)value);
            }
        }
        ,
        OtherValue {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getOtherValue();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setOtherValue((String)value);
            }
        }
        ,
        Description {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getDescription();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setDescription((String)value);
            }
        }
        ,
        OperativId {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getOperativId();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setOperativId((BigDecimal)value);
            }
        }
        ,
        ClncRecOperative {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getClncRecOperative();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setClncRecOperative((ClncRecOperativeImpl)value);
            }
        }
        ,
        ClncRecOprtvCpbCombReas {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getClncRecOprtvCpbCombReas();
            }

            // Child collections and view accessors have no typed setter. Writes go straight to
            // internal storage by index, with no cast.
            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        RecOprtvCpbCnnlMthd {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getRecOprtvCpbCnnlMthd();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecOperative1 {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getClncRecOperative1();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setClncRecOperative1((ClncRecOperativeImpl)value);
            }
        }
        ,
        ReasonsLookupsView {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getReasonsLookupsView();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MthdsLookupsView {
            public Object get(ClncRecOperativeCpbImpl obj) {
                return obj.getMthdsLookupsView();
            }

            public void put(ClncRecOperativeCpbImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(ClncRecOperativeCpbImpl object);

        public abstract void put(ClncRecOperativeCpbImpl object, Object value);

        /**
         * Attribute index equals firstIndex plus the enum ordinal. With firstIndex 0, SeqId is 0
         * and MthdsLookupsView is 18. Reordering or inserting constants shifts every index after
         * the change, so the order must match the entity definition.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * The count is one past the last index: 0 + 19 constants = 19. The range checks in the
         * accessor dispatch use it as an exclusive upper bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The values() array is cached lazily, because every call to values() clones a new array.
         * The check is unsynchronized, but a race at worst builds equal arrays twice.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These index constants are evaluated once at class load from the enum order. They are the
     * positions every getter and setter below reads and writes.
     */
    public static final int SEQID = AttributesEnum.SeqId.index();
    public static final int RECID = AttributesEnum.RecId.index();
    public static final int PATID = AttributesEnum.PatId.index();
    public static final int OPERATIVTYPE = AttributesEnum.OperativType.index();
    public static final int CHANNELID = AttributesEnum.ChannelId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int SYSTEMID = AttributesEnum.SystemId.index();
    public static final int CPBUTILIZATION = AttributesEnum.CpbUtilization.index();
    public static final int COMBINPLAN = AttributesEnum.CombinPlan.index();
    public static final int PERFUSONTIME = AttributesEnum.PerfusonTime.index();
    public static final int OTHERVALUE = AttributesEnum.OtherValue.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int OPERATIVID = AttributesEnum.OperativId.index();
    public static final int CLNCRECOPERATIVE = AttributesEnum.ClncRecOperative.index();
    public static final int CLNCRECOPRTVCPBCOMBREAS = AttributesEnum.ClncRecOprtvCpbCombReas.index();
    public static final int RECOPRTVCPBCNNLMTHD = AttributesEnum.RecOprtvCpbCnnlMthd.index();
    public static final int CLNCRECOPERATIVE1 = AttributesEnum.ClncRecOperative1.index();
    public static final int REASONSLOOKUPSVIEW = AttributesEnum.ReasonsLookupsView.index();
    public static final int MTHDSLOOKUPSVIEW = AttributesEnum.MthdsLookupsView.index();

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup is by the fully qualified definition name. Renaming the package or the entity
        // requires changing this string too.
        return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.surg.ClncRecOperativeCpb");
    }

    /**
     * Gets the attribute value for SeqId using the alias name SeqId.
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
     * Gets the attribute value for RecId using the alias name RecId.
     * @return the RecId
     */
    public BigDecimal getRecId() {
        return (BigDecimal)getAttributeInternal(RECID);
    }

    /**
     * Sets <code>value</code> as the attribute value for RecId.
     * @param value value to set the RecId
     */
    public void setRecId(BigDecimal value) {
        setAttributeInternal(RECID, value);
    }

    /**
     * Gets the attribute value for PatId using the alias name PatId.
     * @return the PatId
     */
    public BigDecimal getPatId() {
        return (BigDecimal)getAttributeInternal(PATID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PatId.
     * @param value value to set the PatId
     */
    public void setPatId(BigDecimal value) {
        setAttributeInternal(PATID, value);
    }

    /**
     * Gets the attribute value for OperativType using the alias name OperativType.
     * @return the OperativType
     */
    public BigDecimal getOperativType() {
        return (BigDecimal)getAttributeInternal(OPERATIVTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for OperativType.
     * @param value value to set the OperativType
     */
    public void setOperativType(BigDecimal value) {
        setAttributeInternal(OPERATIVTYPE, value);
    }

    /**
     * Gets the attribute value for ChannelId using the alias name ChannelId.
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
     * Gets the attribute value for OrgId using the alias name OrgId.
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
     * Gets the attribute value for SystemId using the alias name SystemId.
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
     * Gets the attribute value for CpbUtilization using the alias name CpbUtilization.
     * @return the CpbUtilization
     */
    public BigDecimal getCpbUtilization() {
        return (BigDecimal)getAttributeInternal(CPBUTILIZATION);
    }

    /**
     * Sets <code>value</code> as the attribute value for CpbUtilization.
     * @param value value to set the CpbUtilization
     */
    public void setCpbUtilization(BigDecimal value) {
        setAttributeInternal(CPBUTILIZATION, value);
    }

    /**
     * Gets the attribute value for CombinPlan using the alias name CombinPlan.
     * @return the CombinPlan
     */
    public BigDecimal getCombinPlan() {
        return (BigDecimal)getAttributeInternal(COMBINPLAN);
    }

    /**
     * Sets <code>value</code> as the attribute value for CombinPlan.
     * @param value value to set the CombinPlan
     */
    public void setCombinPlan(BigDecimal value) {
        setAttributeInternal(COMBINPLAN, value);
    }

    /**
     * Gets the attribute value for PerfusonTime using the alias name PerfusonTime.
     * @return the PerfusonTime
     */
    public BigDecimal getPerfusonTime() {
        return (BigDecimal)getAttributeInternal(PERFUSONTIME);
    }

    /**
     * Sets <code>value</code> as the attribute value for PerfusonTime.
     * @param value value to set the PerfusonTime
     */
    public void setPerfusonTime(BigDecimal value) {
        setAttributeInternal(PERFUSONTIME, value);
    }

    /**
     * Gets the attribute value for OtherValue using the alias name OtherValue.
     * @return the OtherValue
     */
    public String getOtherValue() {
        return (String)getAttributeInternal(OTHERVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for OtherValue.
     * @param value value to set the OtherValue
     */
    public void setOtherValue(String value) {
        setAttributeInternal(OTHERVALUE, value);
    }

    /**
     * Gets the attribute value for Description using the alias name Description.
     * @return the Description
     */
    public String getDescription() {
        return (String)getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Description.
     * @param value value to set the Description
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * Gets the attribute value for OperativId using the alias name OperativId.
     * @return the OperativId
     */
    public BigDecimal getOperativId() {
        return (BigDecimal)getAttributeInternal(OPERATIVID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OperativId.
     * @param value value to set the OperativId
     */
    public void setOperativId(BigDecimal value) {
        setAttributeInternal(OPERATIVID, value);
    }

    /**
     * @param index index of the attribute to get.
     * @return the attribute at the given index.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes inside this class's range go to the matching enum constant, so the typed getter
        // runs. Anything outside, such as an index below firstIndex or at count or above, falls
        // back to the framework default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute to set.
     * @param value value to set the attribute to.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // The setter uses the same range rule as the getter. Inside the range the typed setter is
        // used, and a value of the wrong type fails with ClassCastException at the enum cast.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the accessor <code>RowIterator</code> ClncRecOprtvCpbCombReas.
     * @return the ClncRecOprtvCpbCombReas
     */
    public RowIterator getClncRecOprtvCpbCombReas() {
        // This returns the child rows for the reasons. create inserts one row here per reasons
        // lookup row.
        return (RowIterator)getAttributeInternal(CLNCRECOPRTVCPBCOMBREAS);
    }

    /**
     * Gets the accessor <code>RowIterator</code> RecOprtvCpbCnnlMthd.
     * @return the RecOprtvCpbCnnlMthd
     */
    public RowIterator getRecOprtvCpbCnnlMthd() {
        // This returns the child rows for the connection methods. create inserts one row here per
        // methods lookup row.
        return (RowIterator)getAttributeInternal(RECOPRTVCPBCNNLMTHD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ReasonsLookupsView.
     * @return the ReasonsLookupsView
     */
    public RowSet getReasonsLookupsView() {
        // This view accessor is the row source for the reasons copy in create. Its rows must carry
        // a String LookupValue and a LookupTitle.
        return (RowSet)getAttributeInternal(REASONSLOOKUPSVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> MthdsLookupsView.
     * @return the MthdsLookupsView
     */
    public RowSet getMthdsLookupsView() {
        // This view accessor is the row source for the methods copy in create, with the same
        // LookupValue and LookupTitle shape as the reasons view.
        return (RowSet)getAttributeInternal(MTHDSLOOKUPSVIEW);
    }

    /**
     * Gets the associated entity ClncRecOperative1.
     * @return the ClncRecOperative1
     */
    public ClncRecOperativeImpl getClncRecOperative1() {
        return (ClncRecOperativeImpl)getAttributeInternal(CLNCRECOPERATIVE1);
    }

    /**
     * Sets <code>value</code> as the associated entity ClncRecOperative1.
     * @param value value to set the  ClncRecOperative1
     */
    public void setClncRecOperative1(ClncRecOperativeImpl value) {
        setAttributeInternal(CLNCRECOPERATIVE1, value);
    }

    /**
     * Gets the associated entity ClncRecOperative.
     * @return the ClncRecOperative
     */
    public ClncRecOperativeImpl getClncRecOperative() {
        // Two associations to ClncRecOperativeImpl exist, ClncRecOperative and ClncRecOperative1.
        // Each has its own attribute index and is read and written separately.
        return (ClncRecOperativeImpl)getAttributeInternal(CLNCRECOPERATIVE);
    }

    /**
     * Sets <code>value</code> as the associated entity ClncRecOperative.
     * @param value value to set the  ClncRecOperative
     */
    public void setClncRecOperative(ClncRecOperativeImpl value) {
        setAttributeInternal(CLNCRECOPERATIVE, value);
    }

    /**
     * @param seqId key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(BigDecimal seqId) {
        // The primary key has a single part, SeqId. A key built with a null seqId matches no
        // stored row.
        return new Key(new Object[]{seqId});
    }

    /**
     * lock
     * Add business logic to override the default implementation.
     */
    public void lock() {
        /**
         * call the super.lock() so that ADFBC can execute standard locking logic.
         */
        super.lock();
    }

    /**
     * doDML
     * Add business logic to override the default implementation.
     */
    protected void doDML(int operation, TransactionEvent e) {
        /**
         * call the super.doDML() so that ADFBC can execute standard entity cache logic.
         */
        super.doDML(operation, e);
    }
}
