package com.selratec.us.model.vo.clnc.surg;

import com.selratec.us.model.eo.clnc.surg.ClncRecRiskFactorsImpl;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for the risk-factor view. Attribute access by index is routed through AttributesEnum,
 * so the order of the enum constants must match the attribute order in the view definition.
 */
public class ClncRecRiskFactorsViewRowImpl extends ViewRowImpl {

    /**
     * Position of the ClncRecRiskFactors entity usage among this row's entity usages. It is 0
     * because it is the first and only usage this row reads through getEntity.
     */
    public static final int ENTITY_CLNCRECRISKFACTORS = 0;

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Each constant's index is firstIndex() plus its ordinal, so declaration order is the
         * attribute index. Reordering, inserting or removing a constant moves every later index
         * and sends reads and writes to the wrong attribute.
         */
        SeqId {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getSeqId();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                // The cast lets null through but throws ClassCastException for any non-BigDecimal
                // value. The same holds for every other BigDecimal put below.
                obj.setSeqId((BigDecimal)value);
            }
        }
        ,
        PatId {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getPatId();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setPatId((BigDecimal)value);
            }
        }
        ,
        RecId {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getRecId();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setRecId((BigDecimal)value);
            }
        }
        ,
        Weight {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getWeight();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setWeight((BigDecimal)value);
            }
        }
        ,
        Height {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getHeight();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setHeight((BigDecimal)value);
            }
        }
        ,
        Bmi {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getBmi();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setBmi((BigDecimal)value);
            }
        }
        ,
        CvaDetail {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getCvaDetail();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setCvaDetail((BigDecimal)value);
            }
        }
        ,
        CurrentRecentSmoker {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getCurrentRecentSmoker();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setCurrentRecentSmoker((BigDecimal)value);
            }
        }
        ,
        FamilyHistoryCad {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getFamilyHistoryCad();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setFamilyHistoryCad((BigDecimal)value);
            }
        }
        ,
        Lh {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getLh();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setLh((BigDecimal)value);
            }
        }
        ,
        LastWhtBldCllCnt {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getLastWhtBldCllCnt();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setLastWhtBldCllCnt((BigDecimal)value);
            }
        }
        ,
        Diabetes {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getDiabetes();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setDiabetes((BigDecimal)value);
            }
        }
        ,
        DiabetesControl {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getDiabetesControl();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setDiabetesControl((BigDecimal)value);
            }
        }
        ,
        LastA1cLevel {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getLastA1cLevel();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setLastA1cLevel((BigDecimal)value);
            }
        }
        ,
        Dyslipidemia {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getDyslipidemia();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setDyslipidemia((BigDecimal)value);
            }
        }
        ,
        RenalFailure {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getRenalFailure();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setRenalFailure((BigDecimal)value);
            }
        }
        ,
        Dialysis {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getDialysis();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setDialysis((BigDecimal)value);
            }
        }
        ,
        Hypertension {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getHypertension();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setHypertension((BigDecimal)value);
            }
        }
        ,
        LastCreatineLevel {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getLastCreatineLevel();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setLastCreatineLevel((BigDecimal)value);
            }
        }
        ,
        InfectiousEndocarditis {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getInfectiousEndocarditis();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setInfectiousEndocarditis((BigDecimal)value);
            }
        }
        ,
        EnfectiousEndoType {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getEnfectiousEndoType();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setEnfectiousEndoType((BigDecimal)value);
            }
        }
        ,
        ChronicLungDisease {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getChronicLungDisease();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setChronicLungDisease((BigDecimal)value);
            }
        }
        ,
        ImmunosuppressiveTreat {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getImmunosuppressiveTreat();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setImmunosuppressiveTreat((BigDecimal)value);
            }
        }
        ,
        PeripheralVascularDisease {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getPeripheralVascularDisease();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setPeripheralVascularDisease((BigDecimal)value);
            }
        }
        ,
        CerebrovascularDisease {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getCerebrovascularDisease();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setCerebrovascularDisease((BigDecimal)value);
            }
        }
        ,
        Coma {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getComa();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setComa((BigDecimal)value);
            }
        }
        ,
        Cva {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getCva();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setCva((BigDecimal)value);
            }
        }
        ,
        Cvd {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getCvd();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setCvd((BigDecimal)value);
            }
        }
        ,
        BmiTS {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getBmiTS();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                // BmiTS is the only attribute typed as oracle.jbo.domain.Number rather than
                // BigDecimal. Passing a BigDecimal here fails the cast with a ClassCastException.
                obj.setBmiTS((oracle.jbo.domain.Number)value);
            }
        }
        ,
        /**
         * The four lookup constants at the end are view accessors that yield a RowSet, not stored
         * values. They have no typed setter, so put writes the raw value by this constant's own
         * index.
         */
        DiabCtrlLookupsView {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getDiabCtrlLookupsView();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                // index() is the enum's own index (29 here), not a field, so this writes to the
                // slot that matches this constant.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        DETLookupsView {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getDETLookupsView();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CLDLookupsView {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getCLDLookupsView();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CVALookupsView {
            public Object get(ClncRecRiskFactorsViewRowImpl obj) {
                return obj.getCVALookupsView();
            }

            public void put(ClncRecRiskFactorsViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Caches values(), because values() returns a fresh copy of the array on each call. The
         * dispatch methods below call it on every attribute access.
         */
        private static AttributesEnum[] vals = null;

        /**
         * Offset of the first enum attribute within the row's attribute list. At 0, index() equals
         * ordinal(): SeqId is 0 and CVALookupsView is 32.
         */
        private static int firstIndex = 0;

        public abstract Object get(ClncRecRiskFactorsViewRowImpl object);

        public abstract void put(ClncRecRiskFactorsViewRowImpl object, Object value);

        /**
         * Example: Bmi has ordinal 5, so with firstIndex 0 its index is 5.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last enum index: 0 + 33 constants = 33. The dispatch range is therefore [0,
         * 33).
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Built lazily on first use. If two threads arrive first, each may build its own array.
         * The arrays have the same contents in the same order, so either result gives the same
         * lookups.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These indexes are computed when the outer class initializes, which first initializes
     * AttributesEnum. Their values follow enum declaration order, not the order of these fields.
     */
    public static final int SEQID = AttributesEnum.SeqId.index();

    public static final int PATID = AttributesEnum.PatId.index();

    public static final int RECID = AttributesEnum.RecId.index();

    public static final int WEIGHT = AttributesEnum.Weight.index();

    public static final int HEIGHT = AttributesEnum.Height.index();

    public static final int BMI = AttributesEnum.Bmi.index();

    public static final int CVADETAIL = AttributesEnum.CvaDetail.index();

    public static final int CURRENTRECENTSMOKER = AttributesEnum.CurrentRecentSmoker.index();

    public static final int FAMILYHISTORYCAD = AttributesEnum.FamilyHistoryCad.index();

    public static final int LH = AttributesEnum.Lh.index();

    public static final int LASTWHTBLDCLLCNT = AttributesEnum.LastWhtBldCllCnt.index();

    public static final int DIABETES = AttributesEnum.Diabetes.index();

    public static final int DIABETESCONTROL = AttributesEnum.DiabetesControl.index();

    public static final int LASTA1CLEVEL = AttributesEnum.LastA1cLevel.index();

    public static final int DYSLIPIDEMIA = AttributesEnum.Dyslipidemia.index();

    public static final int RENALFAILURE = AttributesEnum.RenalFailure.index();

    public static final int DIALYSIS = AttributesEnum.Dialysis.index();

    public static final int HYPERTENSION = AttributesEnum.Hypertension.index();

    public static final int LASTCREATINELEVEL = AttributesEnum.LastCreatineLevel.index();

    public static final int INFECTIOUSENDOCARDITIS = AttributesEnum.InfectiousEndocarditis.index();

    public static final int ENFECTIOUSENDOTYPE = AttributesEnum.EnfectiousEndoType.index();

    public static final int CHRONICLUNGDISEASE = AttributesEnum.ChronicLungDisease.index();

    public static final int IMMUNOSUPPRESSIVETREAT = AttributesEnum.ImmunosuppressiveTreat.index();

    public static final int PERIPHERALVASCULARDISEASE = AttributesEnum.PeripheralVascularDisease.index();

    public static final int CEREBROVASCULARDISEASE = AttributesEnum.CerebrovascularDisease.index();

    public static final int COMA = AttributesEnum.Coma.index();

    public static final int CVA = AttributesEnum.Cva.index();

    public static final int CVD = AttributesEnum.Cvd.index();

    /**
     * BMITS is 28, the index the BmiTS accessors use.
     */
    public static final int BMITS = AttributesEnum.BmiTS.index();

    public static final int DIABCTRLLOOKUPSVIEW = AttributesEnum.DiabCtrlLookupsView.index();

    public static final int DETLOOKUPSVIEW = AttributesEnum.DETLookupsView.index();

    public static final int CLDLOOKUPSVIEW = AttributesEnum.CLDLookupsView.index();

    /**
     * The highest index, 32, which equals count() - 1.
     */
    public static final int CVALOOKUPSVIEW = AttributesEnum.CVALookupsView.index();

    /**
     * This is the default constructor.
     */
    public ClncRecRiskFactorsViewRowImpl() {
    }

    /**
     * Gets the associated entity ClncRecRiskFactors.
     */
    public ClncRecRiskFactorsImpl getClncRecRiskFactors() {
        // The cast assumes entity usage 0 is backed by ClncRecRiskFactorsImpl. Any other
        // implementation class at that position throws ClassCastException.
        return (ClncRecRiskFactorsImpl)getEntity(ENTITY_CLNCRECRISKFACTORS);
    }

    /**
     * Gets the attribute value for the attribute SeqId.
     * @return the SeqId
     */
    public BigDecimal getSeqId() {
        // Every typed getter casts the stored value. A null attribute comes back as null, while a
        // value of another type stored under this index throws ClassCastException.
        return (BigDecimal)getAttributeInternal(SEQID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute SeqId.
     * @param value value to set the SeqId
     */
    public void setSeqId(BigDecimal value) {
        // Typed setters go through setAttributeInternal, not setAttribute. This avoids re-entering
        // setAttrInvokeAccessor, which would call this setter again and loop.
        setAttributeInternal(SEQID, value);
    }

    /**
     * Gets the attribute value for the attribute PatId.
     * @return the PatId
     */
    public BigDecimal getPatId() {
        return (BigDecimal)getAttributeInternal(PATID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute PatId.
     * @param value value to set the PatId
     */
    public void setPatId(BigDecimal value) {
        setAttributeInternal(PATID, value);
    }

    /**
     * Gets the attribute value for the attribute RecId.
     * @return the RecId
     */
    public BigDecimal getRecId() {
        return (BigDecimal)getAttributeInternal(RECID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute RecId.
     * @param value value to set the RecId
     */
    public void setRecId(BigDecimal value) {
        setAttributeInternal(RECID, value);
    }

    /**
     * Gets the attribute value for the attribute Weight.
     * @return the Weight
     */
    public BigDecimal getWeight() {
        return (BigDecimal)getAttributeInternal(WEIGHT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Weight.
     * @param value value to set the Weight
     */
    public void setWeight(BigDecimal value) {
        setAttributeInternal(WEIGHT, value);
    }

    /**
     * Gets the attribute value for the attribute Height.
     * @return the Height
     */
    public BigDecimal getHeight() {
        return (BigDecimal)getAttributeInternal(HEIGHT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Height.
     * @param value value to set the Height
     */
    public void setHeight(BigDecimal value) {
        setAttributeInternal(HEIGHT, value);
    }

    /**
     * Gets the attribute value for the attribute Bmi.
     * @return the Bmi
     */
    public BigDecimal getBmi() {
        return (BigDecimal)getAttributeInternal(BMI);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Bmi.
     * @param value value to set the Bmi
     */
    public void setBmi(BigDecimal value) {
        setAttributeInternal(BMI, value);
    }

    /**
     * Gets the attribute value for the attribute CvaDetail.
     * @return the CvaDetail
     */
    public BigDecimal getCvaDetail() {
        return (BigDecimal)getAttributeInternal(CVADETAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute CvaDetail.
     * @param value value to set the CvaDetail
     */
    public void setCvaDetail(BigDecimal value) {
        setAttributeInternal(CVADETAIL, value);
    }

    /**
     * Gets the attribute value for the attribute CurrentRecentSmoker.
     * @return the CurrentRecentSmoker
     */
    public BigDecimal getCurrentRecentSmoker() {
        return (BigDecimal)getAttributeInternal(CURRENTRECENTSMOKER);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute CurrentRecentSmoker.
     * @param value value to set the CurrentRecentSmoker
     */
    public void setCurrentRecentSmoker(BigDecimal value) {
        setAttributeInternal(CURRENTRECENTSMOKER, value);
    }

    /**
     * Gets the attribute value for the attribute FamilyHistoryCad.
     * @return the FamilyHistoryCad
     */
    public BigDecimal getFamilyHistoryCad() {
        return (BigDecimal)getAttributeInternal(FAMILYHISTORYCAD);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FamilyHistoryCad.
     * @param value value to set the FamilyHistoryCad
     */
    public void setFamilyHistoryCad(BigDecimal value) {
        setAttributeInternal(FAMILYHISTORYCAD, value);
    }

    /**
     * Gets the attribute value for the attribute Lh.
     * @return the Lh
     */
    public BigDecimal getLh() {
        return (BigDecimal)getAttributeInternal(LH);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Lh.
     * @param value value to set the Lh
     */
    public void setLh(BigDecimal value) {
        setAttributeInternal(LH, value);
    }

    /**
     * Gets the attribute value for the attribute LastWhtBldCllCnt.
     * @return the LastWhtBldCllCnt
     */
    public BigDecimal getLastWhtBldCllCnt() {
        return (BigDecimal)getAttributeInternal(LASTWHTBLDCLLCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute LastWhtBldCllCnt.
     * @param value value to set the LastWhtBldCllCnt
     */
    public void setLastWhtBldCllCnt(BigDecimal value) {
        setAttributeInternal(LASTWHTBLDCLLCNT, value);
    }

    /**
     * Gets the attribute value for the attribute Diabetes.
     * @return the Diabetes
     */
    public BigDecimal getDiabetes() {
        return (BigDecimal)getAttributeInternal(DIABETES);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Diabetes.
     * @param value value to set the Diabetes
     */
    public void setDiabetes(BigDecimal value) {
        // The value is stored first, so the line after it runs only when the set did not throw.
        setAttributeInternal(DIABETES, value);
        System.out.println("@@@Value set : " + value);
    }

    /**
     * Gets the attribute value for the attribute DiabetesControl.
     * @return the DiabetesControl
     */
    public BigDecimal getDiabetesControl() {
        return (BigDecimal)getAttributeInternal(DIABETESCONTROL);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DiabetesControl.
     * @param value value to set the DiabetesControl
     */
    public void setDiabetesControl(BigDecimal value) {
        setAttributeInternal(DIABETESCONTROL, value);
    }

    /**
     * Gets the attribute value for the attribute LastA1cLevel.
     * @return the LastA1cLevel
     */
    public BigDecimal getLastA1cLevel() {
        return (BigDecimal)getAttributeInternal(LASTA1CLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute LastA1cLevel.
     * @param value value to set the LastA1cLevel
     */
    public void setLastA1cLevel(BigDecimal value) {
        setAttributeInternal(LASTA1CLEVEL, value);
    }

    /**
     * Gets the attribute value for the attribute Dyslipidemia.
     * @return the Dyslipidemia
     */
    public BigDecimal getDyslipidemia() {
        return (BigDecimal)getAttributeInternal(DYSLIPIDEMIA);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Dyslipidemia.
     * @param value value to set the Dyslipidemia
     */
    public void setDyslipidemia(BigDecimal value) {
        setAttributeInternal(DYSLIPIDEMIA, value);
    }

    /**
     * Gets the attribute value for the attribute RenalFailure.
     * @return the RenalFailure
     */
    public BigDecimal getRenalFailure() {
        return (BigDecimal)getAttributeInternal(RENALFAILURE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute RenalFailure.
     * @param value value to set the RenalFailure
     */
    public void setRenalFailure(BigDecimal value) {
        setAttributeInternal(RENALFAILURE, value);
    }

    /**
     * Gets the attribute value for the attribute Dialysis.
     * @return the Dialysis
     */
    public BigDecimal getDialysis() {
        return (BigDecimal)getAttributeInternal(DIALYSIS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Dialysis.
     * @param value value to set the Dialysis
     */
    public void setDialysis(BigDecimal value) {
        setAttributeInternal(DIALYSIS, value);
    }

    /**
     * Gets the attribute value for the attribute Hypertension.
     * @return the Hypertension
     */
    public BigDecimal getHypertension() {
        return (BigDecimal)getAttributeInternal(HYPERTENSION);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Hypertension.
     * @param value value to set the Hypertension
     */
    public void setHypertension(BigDecimal value) {
        setAttributeInternal(HYPERTENSION, value);
    }

    /**
     * Gets the attribute value for the attribute LastCreatineLevel.
     * @return the LastCreatineLevel
     */
    public BigDecimal getLastCreatineLevel() {
        return (BigDecimal)getAttributeInternal(LASTCREATINELEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute LastCreatineLevel.
     * @param value value to set the LastCreatineLevel
     */
    public void setLastCreatineLevel(BigDecimal value) {
        setAttributeInternal(LASTCREATINELEVEL, value);
    }

    /**
     * Gets the attribute value for the attribute InfectiousEndocarditis.
     * @return the InfectiousEndocarditis
     */
    public BigDecimal getInfectiousEndocarditis() {
        return (BigDecimal)getAttributeInternal(INFECTIOUSENDOCARDITIS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute InfectiousEndocarditis.
     * @param value value to set the InfectiousEndocarditis
     */
    public void setInfectiousEndocarditis(BigDecimal value) {
        setAttributeInternal(INFECTIOUSENDOCARDITIS, value);
    }

    /**
     * Gets the attribute value for the attribute EnfectiousEndoType.
     * @return the EnfectiousEndoType
     */
    public BigDecimal getEnfectiousEndoType() {
        return (BigDecimal)getAttributeInternal(ENFECTIOUSENDOTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute EnfectiousEndoType.
     * @param value value to set the EnfectiousEndoType
     */
    public void setEnfectiousEndoType(BigDecimal value) {
        setAttributeInternal(ENFECTIOUSENDOTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute ChronicLungDisease.
     * @return the ChronicLungDisease
     */
    public BigDecimal getChronicLungDisease() {
        return (BigDecimal)getAttributeInternal(CHRONICLUNGDISEASE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute ChronicLungDisease.
     * @param value value to set the ChronicLungDisease
     */
    public void setChronicLungDisease(BigDecimal value) {
        setAttributeInternal(CHRONICLUNGDISEASE, value);
    }

    /**
     * Gets the attribute value for the attribute ImmunosuppressiveTreat.
     * @return the ImmunosuppressiveTreat
     */
    public BigDecimal getImmunosuppressiveTreat() {
        return (BigDecimal)getAttributeInternal(IMMUNOSUPPRESSIVETREAT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute ImmunosuppressiveTreat.
     * @param value value to set the ImmunosuppressiveTreat
     */
    public void setImmunosuppressiveTreat(BigDecimal value) {
        setAttributeInternal(IMMUNOSUPPRESSIVETREAT, value);
    }

    /**
     * Gets the attribute value for the attribute PeripheralVascularDisease.
     * @return the PeripheralVascularDisease
     */
    public BigDecimal getPeripheralVascularDisease() {
        return (BigDecimal)getAttributeInternal(PERIPHERALVASCULARDISEASE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute PeripheralVascularDisease.
     * @param value value to set the PeripheralVascularDisease
     */
    public void setPeripheralVascularDisease(BigDecimal value) {
        setAttributeInternal(PERIPHERALVASCULARDISEASE, value);
    }

    /**
     * Gets the attribute value for the attribute CerebrovascularDisease.
     * @return the CerebrovascularDisease
     */
    public BigDecimal getCerebrovascularDisease() {
        return (BigDecimal)getAttributeInternal(CEREBROVASCULARDISEASE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute CerebrovascularDisease.
     * @param value value to set the CerebrovascularDisease
     */
    public void setCerebrovascularDisease(BigDecimal value) {
        setAttributeInternal(CEREBROVASCULARDISEASE, value);
    }

    /**
     * Gets the attribute value for the attribute Coma.
     * @return the Coma
     */
    public BigDecimal getComa() {
        return (BigDecimal)getAttributeInternal(COMA);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Coma.
     * @param value value to set the Coma
     */
    public void setComa(BigDecimal value) {
        setAttributeInternal(COMA, value);
    }

    /**
     * Gets the attribute value for the attribute Cva.
     * @return the Cva
     */
    public BigDecimal getCva() {
        return (BigDecimal)getAttributeInternal(CVA);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Cva.
     * @param value value to set the Cva
     */
    public void setCva(BigDecimal value) {
        setAttributeInternal(CVA, value);
    }

    /**
     * Gets the attribute value for the attribute Cvd.
     * @return the Cvd
     */
    public BigDecimal getCvd() {
        return (BigDecimal)getAttributeInternal(CVD);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Cvd.
     * @param value value to set the Cvd
     */
    public void setCvd(BigDecimal value) {
        setAttributeInternal(CVD, value);
    }

    /**
     * Gets the attribute value for the attribute BmiTS.
     * @return the BmiTS
     */
    public oracle.jbo.domain.Number getBmiTS() {
        // Read as oracle.jbo.domain.Number, matching setBmiTS. Callers expecting BigDecimal must
        // convert the value.
        return (oracle.jbo.domain.Number)getAttributeInternal(BMITS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute BmiTS.
     * @param value value to set the BmiTS
     */
    public void setBmiTS(oracle.jbo.domain.Number value) {
        setAttributeInternal(BMITS, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> DiabCtrlLookupsView.
     */
    public RowSet getDiabCtrlLookupsView() {
        // Returns the RowSet produced by the view accessor at index 29. The lookup rows come from
        // that accessor, not from this row's stored data.
        return (RowSet)getAttributeInternal(DIABCTRLLOOKUPSVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> DETLookupsView.
     */
    public RowSet getDETLookupsView() {
        // View accessor at index 30, read the same way as DiabCtrlLookupsView.
        return (RowSet)getAttributeInternal(DETLOOKUPSVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CLDLookupsView.
     */
    public RowSet getCLDLookupsView() {
        // View accessor at index 31.
        return (RowSet)getAttributeInternal(CLDLOOKUPSVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CVALookupsView.
     */
    public RowSet getCVALookupsView() {
        // View accessor at index 32, the last enum index.
        return (RowSet)getAttributeInternal(CVALOOKUPSVIEW);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads through AttributesEnum.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes inside [firstIndex, count) map to an enum constant. Example: index 5
        // selects staticValues()[5], Bmi, and calls getBmi(). Any index outside the range falls
        // through to the framework default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into an array position. With
            // firstIndex 0 the subtraction changes nothing, but it keeps the mapping correct if
            // the offset changes.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Covers attributes with no enum constant. Without this fallback those reads would have no
        // path.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes through AttributesEnum.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range rule as reads, so every index that reads through a getter also
        // writes through the matching put.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Calls the typed setter, such as setDiabetes for index 11. Any extra work in that
            // setter therefore also runs for generic writes by index.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Return here so the framework default does not write the same value a second time.
            return;
        }
        // Writes for indexes outside the enum range go to the framework default.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
