package com.selratec.us.model.eo.clnc.surg;

import com.selratec.us.model.custom.CustomEntityImpl;
import com.selratec.us.model.eo.clnc.shared.ClncPatMedicalRecsImpl;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * The entity for one operative record, keyed by SeqId; on create it fills its reason and CPB child
 * rows.
 */
public class ClncRecOperativeImpl extends CustomEntityImpl {
    public static enum AttributesEnum {
        SeqId {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getSeqId();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setSeqId((BigDecimal)value);
            }
        }
        ,
        RecId {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getRecId();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setRecId((BigDecimal)value);
            }
        }
        ,
        PatId {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getPatId();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setPatId((BigDecimal)value);
            }
        }
        ,
        ChannelId {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getChannelId();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setChannelId((BigDecimal)value);
            }
        }
        ,
        OrgId {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getOrgId();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setOrgId((BigDecimal)value);
            }
        }
        ,
        SystemId {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getSystemId();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setSystemId((BigDecimal)value);
            }
        }
        ,
        SurgeonName {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getSurgeonName();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setSurgeonName((String)value);
            }
        }
        ,
        /**
         * The constant name SergeonId must match the attribute name used elsewhere, so its
         * spelling stays as it is.
         */
        SergeonId {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getSergeonId();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setSergeonId((String)value);
            }
        }
        ,
        SurgeryDate {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getSurgeryDate();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setSurgeryDate((Timestamp)value);
            }
        }
        ,
        SurgeryStart {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getSurgeryStart();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setSurgeryStart((Timestamp)value);
            }
        }
        ,
        SurgeryEnd {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getSurgeryEnd();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setSurgeryEnd((Timestamp)value);
            }
        }
        ,
        SurgeryStatus {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getSurgeryStatus();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setSurgeryStatus((BigDecimal)value);
            }
        }
        ,
        Incidence {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getIncidence();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setIncidence((BigDecimal)value);
            }
        }
        ,
        Description {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getDescription();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setDescription((String)value);
            }
        }
        ,
        ClncRecOperativeCpb {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getClncRecOperativeCpb();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                // The accessor rows have no typed setter here, so a put writes the raw value
                // straight into the attribute slot.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecOperativCoronary {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getClncRecOperativCoronary();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecOperativOther {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getClncRecOperativOther();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecOperativValve {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getClncRecOperativValve();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncPatMedicalRecs {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getClncPatMedicalRecs();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                // The value must be a ClncPatMedicalRecsImpl or null; any other type throws
                // ClassCastException.
                obj.setClncPatMedicalRecs((ClncPatMedicalRecsImpl)value);
            }
        }
        ,
        ClncRecOperativReasons {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getClncRecOperativReasons();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecOperativeCpb1 {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getClncRecOperativeCpb1();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ReasonsLookupsView {
            public Object get(ClncRecOperativeImpl obj) {
                return obj.getReasonsLookupsView();
            }

            public void put(ClncRecOperativeImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(ClncRecOperativeImpl object);

        public abstract void put(ClncRecOperativeImpl object,
                                 Object value);

        /**
         * The index equals the declaration order of the constant plus firstIndex, so reordering,
         * inserting or removing a constant shifts every attribute index after it and must match
         * the entity definition.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * count is one past the last valid index, so with firstIndex 0 and 22 constants it is 22
         * and valid indexes run from 0 to 21.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                   AttributesEnum.staticValues().length;
        }

        /**
         * The values array is cached on first use; the check is not synchronized, but a race only
         * builds an equal array twice.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed from the enum at class load and are used as the storage indexes
     * by every getter and setter below.
     */
    public static final int SEQID =
        AttributesEnum.SeqId.index();
    public static final int RECID =
        AttributesEnum.RecId.index();
    public static final int PATID =
        AttributesEnum.PatId.index();
    public static final int CHANNELID =
        AttributesEnum.ChannelId.index();
    public static final int ORGID =
        AttributesEnum.OrgId.index();
    public static final int SYSTEMID =
        AttributesEnum.SystemId.index();
    public static final int SURGEONNAME =
        AttributesEnum.SurgeonName.index();
    public static final int SERGEONID =
        AttributesEnum.SergeonId.index();
    public static final int SURGERYDATE =
        AttributesEnum.SurgeryDate.index();
    public static final int SURGERYSTART =
        AttributesEnum.SurgeryStart.index();
    public static final int SURGERYEND =
        AttributesEnum.SurgeryEnd.index();
    public static final int SURGERYSTATUS =
        AttributesEnum.SurgeryStatus.index();
    public static final int INCIDENCE =
        AttributesEnum.Incidence.index();
    public static final int DESCRIPTION =
        AttributesEnum.Description.index();
    public static final int CLNCRECOPERATIVECPB =
        AttributesEnum.ClncRecOperativeCpb.index();
    public static final int CLNCRECOPERATIVCORONARY =
        AttributesEnum.ClncRecOperativCoronary.index();
    public static final int CLNCRECOPERATIVOTHER =
        AttributesEnum.ClncRecOperativOther.index();
    public static final int CLNCRECOPERATIVVALVE =
        AttributesEnum.ClncRecOperativValve.index();
    public static final int CLNCPATMEDICALRECS =
        AttributesEnum.ClncPatMedicalRecs.index();
    public static final int CLNCRECOPERATIVREASONS =
        AttributesEnum.ClncRecOperativReasons.index();
    public static final int CLNCRECOPERATIVECPB1 =
        AttributesEnum.ClncRecOperativeCpb1.index();
    public static final int REASONSLOOKUPSVIEW =
        AttributesEnum.ReasonsLookupsView.index();

    /**
     * This is the default constructor (do not remove).
     */
    public ClncRecOperativeImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup is by the full definition name, which has to match the package and entity
        // name of this class.
        return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.surg.ClncRecOperative");
    }


    /**
     * Gets the attribute value for SEQ_ID using the alias name SeqId.
     * @return the SEQ_ID
     */
    public BigDecimal getSeqId() {
        return (BigDecimal)getAttributeInternal(SEQID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SEQ_ID using the alias name SeqId.
     * @param value value to set the SEQ_ID
     */
    public void setSeqId(BigDecimal value) {
        setAttributeInternal(SEQID, value);
    }

    /**
     * Gets the attribute value for REC_ID using the alias name RecId.
     * @return the REC_ID
     */
    public BigDecimal getRecId() {
        return (BigDecimal)getAttributeInternal(RECID);
    }

    /**
     * Sets <code>value</code> as the attribute value for REC_ID using the alias name RecId.
     * @param value value to set the REC_ID
     */
    public void setRecId(BigDecimal value) {
        setAttributeInternal(RECID, value);
    }

    /**
     * Gets the attribute value for PAT_ID using the alias name PatId.
     * @return the PAT_ID
     */
    public BigDecimal getPatId() {
        return (BigDecimal)getAttributeInternal(PATID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PAT_ID using the alias name PatId.
     * @param value value to set the PAT_ID
     */
    public void setPatId(BigDecimal value) {
        setAttributeInternal(PATID, value);
    }

    /**
     * Gets the attribute value for CHANNEL_ID using the alias name ChannelId.
     * @return the CHANNEL_ID
     */
    public BigDecimal getChannelId() {
        return (BigDecimal)getAttributeInternal(CHANNELID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CHANNEL_ID using the alias name ChannelId.
     * @param value value to set the CHANNEL_ID
     */
    public void setChannelId(BigDecimal value) {
        setAttributeInternal(CHANNELID, value);
    }

    /**
     * Gets the attribute value for ORG_ID using the alias name OrgId.
     * @return the ORG_ID
     */
    public BigDecimal getOrgId() {
        return (BigDecimal)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ORG_ID using the alias name OrgId.
     * @param value value to set the ORG_ID
     */
    public void setOrgId(BigDecimal value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for SYSTEM_ID using the alias name SystemId.
     * @return the SYSTEM_ID
     */
    public BigDecimal getSystemId() {
        return (BigDecimal)getAttributeInternal(SYSTEMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SYSTEM_ID using the alias name SystemId.
     * @param value value to set the SYSTEM_ID
     */
    public void setSystemId(BigDecimal value) {
        setAttributeInternal(SYSTEMID, value);
    }

    /**
     * Gets the attribute value for SURGEON_NAME using the alias name SurgeonName.
     * @return the SURGEON_NAME
     */
    public String getSurgeonName() {
        return (String)getAttributeInternal(SURGEONNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for SURGEON_NAME using the alias name SurgeonName.
     * @param value value to set the SURGEON_NAME
     */
    public void setSurgeonName(String value) {
        setAttributeInternal(SURGEONNAME, value);
    }

    /**
     * Gets the attribute value for SERGEON_ID using the alias name SergeonId.
     * @return the SERGEON_ID
     */
    public String getSergeonId() {
        return (String)getAttributeInternal(SERGEONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SERGEON_ID using the alias name SergeonId.
     * @param value value to set the SERGEON_ID
     */
    public void setSergeonId(String value) {
        setAttributeInternal(SERGEONID, value);
    }

    /**
     * Gets the attribute value for SURGERY_DATE using the alias name SurgeryDate.
     * @return the SURGERY_DATE
     */
    public Timestamp getSurgeryDate() {
        return (Timestamp)getAttributeInternal(SURGERYDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for SURGERY_DATE using the alias name SurgeryDate.
     * @param value value to set the SURGERY_DATE
     */
    public void setSurgeryDate(Timestamp value) {
        setAttributeInternal(SURGERYDATE, value);
    }

    /**
     * Gets the attribute value for SURGERY_START using the alias name SurgeryStart.
     * @return the SURGERY_START
     */
    public Timestamp getSurgeryStart() {
        return (Timestamp)getAttributeInternal(SURGERYSTART);
    }

    /**
     * Sets <code>value</code> as the attribute value for SURGERY_START using the alias name SurgeryStart.
     * @param value value to set the SURGERY_START
     */
    public void setSurgeryStart(Timestamp value) {
        setAttributeInternal(SURGERYSTART, value);
    }

    /**
     * Gets the attribute value for SURGERY_END using the alias name SurgeryEnd.
     * @return the SURGERY_END
     */
    public Timestamp getSurgeryEnd() {
        return (Timestamp)getAttributeInternal(SURGERYEND);
    }

    /**
     * Sets <code>value</code> as the attribute value for SURGERY_END using the alias name SurgeryEnd.
     * @param value value to set the SURGERY_END
     */
    public void setSurgeryEnd(Timestamp value) {
        setAttributeInternal(SURGERYEND, value);
    }

    /**
     * Gets the attribute value for SURGERY_STATUS using the alias name SurgeryStatus.
     * @return the SURGERY_STATUS
     */
    public BigDecimal getSurgeryStatus() {
        return (BigDecimal)getAttributeInternal(SURGERYSTATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for SURGERY_STATUS using the alias name SurgeryStatus.
     * @param value value to set the SURGERY_STATUS
     */
    public void setSurgeryStatus(BigDecimal value) {
        setAttributeInternal(SURGERYSTATUS, value);
    }

    /**
     * Gets the attribute value for INCIDENCE using the alias name Incidence.
     * @return the INCIDENCE
     */
    public BigDecimal getIncidence() {
        return (BigDecimal)getAttributeInternal(INCIDENCE);
    }

    /**
     * Sets <code>value</code> as the attribute value for INCIDENCE using the alias name Incidence.
     * @param value value to set the INCIDENCE
     */
    public void setIncidence(BigDecimal value) {
        setAttributeInternal(INCIDENCE, value);
    }

    /**
     * Gets the attribute value for DESCRIPTION using the alias name Description.
     * @return the DESCRIPTION
     */
    public String getDescription() {
        return (String)getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for DESCRIPTION using the alias name Description.
     * @param value value to set the DESCRIPTION
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * @param index index of the attribute to get.
     * @return the attribute value
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes inside this entity's enum range are served here; any other index goes to
        // the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The attribute index is shifted by firstIndex to reach the enum constant; with
            // firstIndex 0 an index of 8 maps to SurgeryDate.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }

        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute to set.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter; a put for an index in range returns at once, so the
        // superclass setter never sees it.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }

        super.setAttrInvokeAccessor(index, value, attrDef);
    }


    /**
     * Gets the view accessor <code>RowIterator</code> ClncRecOperativeCpb.
     */
    public RowIterator getClncRecOperativeCpb() {
        // This returns the rows of the CPB association; create relies on it to insert the one
        // starting CPB row.
        return (RowIterator)getAttributeInternal(CLNCRECOPERATIVECPB);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> ClncRecOperativCoronary.
     */
    public RowIterator getClncRecOperativCoronary() {
        return (RowIterator)getAttributeInternal(CLNCRECOPERATIVCORONARY);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> ClncRecOperativOther.
     */
    public RowIterator getClncRecOperativOther() {
        return (RowIterator)getAttributeInternal(CLNCRECOPERATIVOTHER);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> ClncRecOperativValve.
     */
    public RowIterator getClncRecOperativValve() {
        return (RowIterator)getAttributeInternal(CLNCRECOPERATIVVALVE);
    }

    /**
     * Gets the associated <code>Row</code> ClncPatMedicalRecs.
     */
    public ClncPatMedicalRecsImpl getClncPatMedicalRecs() {
        return (ClncPatMedicalRecsImpl)getAttributeInternal(CLNCPATMEDICALRECS);
    }

    /**
     * Sets <code>value</code> as the associated entity ClncPatMedicalRecs.
     */
    public void setClncPatMedicalRecs(ClncPatMedicalRecsImpl value) {
        setAttributeInternal(CLNCPATMEDICALRECS, value);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> ClncRecOperativReasons.
     */
    public RowIterator getClncRecOperativReasons() {
        // create fills this iterator with one row per lookup entry, and each row carries ReasonId
        // and ReasonName.
        return (RowIterator)getAttributeInternal(CLNCRECOPERATIVREASONS);
    }


    /**
     * Gets the view accessor <code>RowIterator</code> ClncRecOperativeCpb1.
     */
    public RowIterator getClncRecOperativeCpb1() {
        return (RowIterator)getAttributeInternal(CLNCRECOPERATIVECPB1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ReasonsLookupsView.
     */
    public RowSet getReasonsLookupsView() {
        // ReasonsLookupsView returns a RowSet rather than a plain iterator, which is what lets
        // create use its count and range methods.
        return (RowSet)getAttributeInternal(REASONSLOOKUPSVIEW);
    }


    /**
     * @param seqId key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(BigDecimal seqId) {
        // The key holds only SeqId, so two rows with the same SeqId are treated as the same
        // entity.
        return new Key(new Object[] { seqId });
    }

    /**
     * Assigns the sequence id, adds one reason row per lookup entry and one empty CPB row.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        // The framework create runs first so defaults from the attribute list are in place before
        // the key and child rows are set.
        super.create(attributeList);
        // A new sequence value is drawn on every create, so a row that is created and then
        // discarded still consumes a number; the primary key is set here before any child rows are
        // built, so the children can take it as their parent key.
        SequenceImpl seq = new SequenceImpl("CLNC_REC_OPERATIVE_SEQ", getDBTransaction());
        setSeqId(seq.getSequenceNumber().bigDecimalValue());
        // This view accessor returns a row set that the framework keeps per entity, so a second
        // call hands back the same set with its current position.
        RowSet lookupsView = this.getReasonsLookupsView();
        // The row-count calls run before the loop, and getRowCount and getAllRowsInRange may
        // execute the lookup query and move through its rows; the loop below resets it first.
        System.out.println(lookupsView.getEstimatedRowCount()+"\t"+lookupsView.getRowCount()+"\t"+lookupsView.getRowCountInRange()+"\t"+lookupsView.getAllRowsInRange().length);
        RowIterator clncRecOperativReasons = this.getClncRecOperativReasons();
        // One reason row is inserted per lookup row the iterator yields from its current position;
        // an empty lookup view leaves the entity with no reason rows, and a lookup listed twice
        // produces two reason rows with the same ReasonId.
        lookupsView.reset();
        while(lookupsView.hasNext()) {
            Row lookupRow =lookupsView.next(); 
            Row createRow = clncRecOperativReasons.createRow();
            // LookupValue is read as a String and parsed into a BigDecimal, so a null value throws
            // NullPointerException and a non-numeric one throws NumberFormatException, which
            // aborts the whole create; a value of "12" becomes a ReasonId of 12.
            createRow.setAttribute("ReasonId", new BigDecimal((String)lookupRow.getAttribute("LookupValue")));
            createRow.setAttribute("ReasonName", lookupRow.getAttribute("LookupTitle"));
            clncRecOperativReasons.insertRow(createRow);
        }
        RowIterator clncRecOperativeCpb = this.getClncRecOperativeCpb();
        // Exactly one CPB child row is inserted with only its defaults and parent key, so every
        // new operative record starts with one CPB row whatever the attribute list held.
        clncRecOperativeCpb.insertRow(clncRecOperativeCpb.createRow());
    }

    public void lock() {
        // Locking is passed straight through to the superclass with no checks added here.
        super.lock();
    }

    /**
     * @param operation the dml operation performed
     * @param e the applicable <code>TransactionEvent</code>
     */
    protected void doDML(int operation, TransactionEvent e) {
        // DML is passed straight through to the superclass, so inserts, updates and deletes take
        // the framework's standard path.
        super.doDML(operation, e);
    }

}
