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
 * This is the entity row for one risk-factor record. Attribute access runs through the
 * AttributesEnum index mapping, and the key comes from a database sequence at insert.
 */
public class ClncRecRiskFactorsImpl extends CustomEntityImpl {
  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
    /**
     * SeqId is the first constant, index 0, and the only part of the primary key built by
     * createPrimaryKey.
     */
    SeqId {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getSeqId();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        // BigDecimal is the type expected by every scalar attribute in this enum. Values of any
        // other numeric type must be converted before the put.
        obj.setSeqId((BigDecimal)value);
      }
    }
    ,
    PatId {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getPatId();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setPatId((BigDecimal)value);
      }
    }
    ,
    RecId {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getRecId();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setRecId((BigDecimal)value);
      }
    }
    ,
    Weight {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getWeight();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setWeight((BigDecimal)value);
      }
    }
    ,
    Height {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getHeight();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setHeight((BigDecimal)value);
      }
    }
    ,
    Bmi {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getBmi();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setBmi((BigDecimal)value);
      }
    }
    ,
    CvaDetail {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getCvaDetail();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setCvaDetail((BigDecimal)value);
      }
    }
    ,
    CurrentRecentSmoker {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getCurrentRecentSmoker();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setCurrentRecentSmoker((BigDecimal)value);
      }
    }
    ,
    FamilyHistoryCad {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getFamilyHistoryCad();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setFamilyHistoryCad((BigDecimal)value);
      }
    }
    ,
    Lh {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getLh();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setLh((BigDecimal)value);
      }
    }
    ,
    LastWhtBldCllCnt {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getLastWhtBldCllCnt();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setLastWhtBldCllCnt((BigDecimal)value);
      }
    }
    ,
    Diabetes {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getDiabetes();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setDiabetes((BigDecimal)value);
      }
    }
    ,
    DiabetesControl {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getDiabetesControl();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setDiabetesControl((BigDecimal)value);
      }
    }
    ,
    LastA1cLevel {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getLastA1cLevel();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setLastA1cLevel((BigDecimal)value);
      }
    }
    ,
    Dyslipidemia {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getDyslipidemia();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setDyslipidemia((BigDecimal)value);
      }
    }
    ,
    RenalFailure {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getRenalFailure();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setRenalFailure((BigDecimal)value);
      }
    }
    ,
    Dialysis {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getDialysis();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setDialysis((BigDecimal)value);
      }
    }
    ,
    Hypertension {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getHypertension();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setHypertension((BigDecimal)value);
      }
    }
    ,
    LastCreatineLevel {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getLastCreatineLevel();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setLastCreatineLevel((BigDecimal)value);
      }
    }
    ,
    InfectiousEndocarditis {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getInfectiousEndocarditis();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setInfectiousEndocarditis((BigDecimal)value);
      }
    }
    ,
    EnfectiousEndoType {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getEnfectiousEndoType();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setEnfectiousEndoType((BigDecimal)value);
      }
    }
    ,
    ChronicLungDisease {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getChronicLungDisease();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setChronicLungDisease((BigDecimal)value);
      }
    }
    ,
    ImmunosuppressiveTreat {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getImmunosuppressiveTreat();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setImmunosuppressiveTreat((BigDecimal)value);
      }
    }
    ,
    PeripheralVascularDisease {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getPeripheralVascularDisease();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setPeripheralVascularDisease((BigDecimal)value);
      }
    }
    ,
    CerebrovascularDisease {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getCerebrovascularDisease();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setCerebrovascularDisease((BigDecimal)value);
      }
    }
    ,
    Coma {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getComa();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setComa((BigDecimal)value);
      }
    }
    ,
    Cva {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getCva();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setCva((BigDecimal)value);
      }
    }
    ,
    Cvd {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getCvd();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        obj.setCvd((BigDecimal)value);
      }
    }
    ,
    /**
     * This is the last constant, so the association accessor takes the highest index. Its put
     * casts to ClncPatMedicalRecsImpl rather than BigDecimal.
     */
    ClncPatMedicalRecs {
      public Object get(ClncRecRiskFactorsImpl obj) {
        return obj.getClncPatMedicalRecs();
      }

      public void put(ClncRecRiskFactorsImpl obj, Object value) {
        // The value must be a ClncPatMedicalRecsImpl or null; any other type throws
        // ClassCastException.
        obj.setClncPatMedicalRecs((ClncPatMedicalRecsImpl)value);
      }
    }
    /**
     * This closes the constant list. Any new attribute goes before this semicolon, at the position
     * matching its index.
     */
    ;
    private static AttributesEnum[] vals = null;
    /**
     * The offset is 0, so this entity's attributes start at index 0.
     */
    private static int firstIndex = 0;

    public abstract Object get(ClncRecRiskFactorsImpl object);

    public abstract void put(ClncRecRiskFactorsImpl object, Object value);

    /**
     * An attribute's index is its position in this enum plus firstIndex. The declaration order
     * must match the attribute order the entity definition expects.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    /**
     * The count is one past the last index this enum owns. With 28 constants and firstIndex 0 it
     * is 28, the exclusive upper bound used in the range checks.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The values() array is cached so repeated lookups do not clone it each time. The lazy check
     * is unsynchronized; if two threads race, each gets an equal array.
     */
    public static AttributesEnum[] staticValues() {
      // The first call fills the cache; every later call returns the same array.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * These constants are computed once when the class loads, from enum order. They stay correct
   * only while the enum order matches the definition.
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
   * The association index follows Cvd, so it is the 28th slot, index 27.
   */
  public static final int CLNCPATMEDICALRECS = AttributesEnum.ClncPatMedicalRecs.index();

  /**
   * This is the default constructor.
   */
  public ClncRecRiskFactorsImpl() {
  }

  /**
   * Gets the attribute value for the attribute SeqId.
   * @return the SeqId
   */
  public BigDecimal getSeqId() {
    // SeqId gets its value in doDML on insert. Until the row is posted, this can return null or
    // whatever value was set earlier.
    return (BigDecimal)getAttributeInternal(SEQID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute SeqId.
   * @param value value to set the SeqId
   */
  public void setSeqId(BigDecimal value) {
    // A SeqId set here on a new row is replaced on insert by the sequence value in doDML.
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
   * Sets <code>value</code> as the attribute value for the attribute PatId.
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
   * Sets <code>value</code> as the attribute value for the attribute RecId.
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
   * Sets <code>value</code> as the attribute value for the attribute Weight.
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
   * Sets <code>value</code> as the attribute value for the attribute Height.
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
   * Sets <code>value</code> as the attribute value for the attribute Bmi.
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
   * Sets <code>value</code> as the attribute value for the attribute CvaDetail.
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
   * Sets <code>value</code> as the attribute value for the attribute CurrentRecentSmoker.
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
   * Sets <code>value</code> as the attribute value for the attribute FamilyHistoryCad.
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
   * Sets <code>value</code> as the attribute value for the attribute Lh.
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
   * Sets <code>value</code> as the attribute value for the attribute LastWhtBldCllCnt.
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
   * Sets <code>value</code> as the attribute value for the attribute Diabetes.
   * @param value value to set the Diabetes
   */
  public void setDiabetes(BigDecimal value) {
    setAttributeInternal(DIABETES, value);
  }

  /**
   * Gets the attribute value for the attribute DiabetesControl.
   * @return the DiabetesControl
   */
  public BigDecimal getDiabetesControl() {
    return (BigDecimal)getAttributeInternal(DIABETESCONTROL);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute DiabetesControl.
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
   * Sets <code>value</code> as the attribute value for the attribute LastA1cLevel.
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
   * Sets <code>value</code> as the attribute value for the attribute Dyslipidemia.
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
   * Sets <code>value</code> as the attribute value for the attribute RenalFailure.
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
   * Sets <code>value</code> as the attribute value for the attribute Dialysis.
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
   * Sets <code>value</code> as the attribute value for the attribute Hypertension.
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
   * Sets <code>value</code> as the attribute value for the attribute LastCreatineLevel.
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
   * Sets <code>value</code> as the attribute value for the attribute InfectiousEndocarditis.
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
   * Sets <code>value</code> as the attribute value for the attribute EnfectiousEndoType.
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
   * Sets <code>value</code> as the attribute value for the attribute ChronicLungDisease.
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
   * Sets <code>value</code> as the attribute value for the attribute ImmunosuppressiveTreat.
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
   * Sets <code>value</code> as the attribute value for the attribute PeripheralVascularDisease.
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
   * Sets <code>value</code> as the attribute value for the attribute CerebrovascularDisease.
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
   * Sets <code>value</code> as the attribute value for the attribute Coma.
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
   * Sets <code>value</code> as the attribute value for the attribute Cva.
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
   * Sets <code>value</code> as the attribute value for the attribute Cvd.
   * @param value value to set the Cvd
   */
  public void setCvd(BigDecimal value) {
    setAttributeInternal(CVD, value);
  }

  /**
   * Reads an attribute through its accessor when the index belongs to this entity.
   */
  protected Object getAttrInvokeAccessor(int index,
                                                AttributeDefImpl attrDef) throws Exception {
    // Indexes in [firstIndex, count) belong to this entity's enum. With firstIndex 0 and 28
    // constants, that is 0 through 27. Anything outside falls through to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // The enum's ordinal lines up with the attribute index, so index 5 minus firstIndex 0 picks
      // Bmi and calls its get. Reordering the enum constants breaks this mapping and the index
      // constants together.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * Writes an attribute through its accessor when the index belongs to this entity.
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                               AttributeDefImpl attrDef) throws Exception {
    // This uses the same range test as the read path, so reads and writes agree on which indexes
    // this class handles.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // The put casts the value to the attribute's declared type. A value of another type, such as
      // a String for Weight, fails here with ClassCastException.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // The return stops a handled index from also being written by the superclass.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Gets the associated medical record entity.
   */
  public ClncPatMedicalRecsImpl getClncPatMedicalRecs() {
    // The association is read through the same internal attribute slot as the scalar fields. The
    // value is cast to ClncPatMedicalRecsImpl, so no other row type is expected here.
    return (ClncPatMedicalRecsImpl)getAttributeInternal(CLNCPATMEDICALRECS);
  }

  /**
   * Sets the associated medical record entity.
   */
  public void setClncPatMedicalRecs(ClncPatMedicalRecsImpl value) {
    // The association is set through setAttributeInternal, the same route every setter above uses.
    setAttributeInternal(CLNCPATMEDICALRECS, value);
  }

  /**
   * Creates a primary key from the given SeqId.
   * @param seqId key attribute
   * @return the Key for the row
   */
  public static Key createPrimaryKey(BigDecimal seqId) {
    // The key holds SeqId alone. A null seqId still builds a Key, and what a lookup with it finds
    // depends on the framework.
    return new Key(new Object[] { seqId });
  }

  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // The lookup is by the fully qualified definition name. Renaming or moving the definition
    // without updating this string makes the lookup fail.
    return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.surg.ClncRecRiskFactors");
  }

  /**
   * This defers entirely to the superclass lock.
   */
  public void lock() {
    super.lock();
  }  


  /**
   * On insert, assigns SeqId from the CLNC_REC_RISK_FACTORS_SEQ database sequence.
   * @param operation
   * @param e
   */
  protected void doDML(int operation, TransactionEvent e) {
    // Only inserts take a new SeqId. Updates and deletes keep the key already stored, so drawing a
    // number for them would change the identity of an existing row.
    if (operation == DML_INSERT) {
      // A fresh SequenceImpl is built on each insert against the current DB transaction, so each
      // new row draws its own next number from CLNC_REC_RISK_FACTORS_SEQ.
      SequenceImpl seq = new SequenceImpl("CLNC_REC_RISK_FACTORS_SEQ", getDBTransaction());
      // The key is set before super.doDML so the INSERT statement carries it. Moving this after
      // the super call would send the row without the value drawn here.
      setSeqId(seq.getSequenceNumber().bigDecimalValue());
    }
    // Every operation, insert included, ends up in the framework's DML; the override only adds the
    // key assignment ahead of it.
    super.doDML(operation, e);
  }



}
