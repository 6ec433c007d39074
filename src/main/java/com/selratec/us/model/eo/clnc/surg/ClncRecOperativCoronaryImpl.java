package com.selratec.us.model.eo.clnc.surg;

import com.selratec.us.model.custom.CustomEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.TransactionEvent;

// ---------------------------------------------------------------------
// ---    Custom code may be added to this class.
// ---    Warning: Do not modify method signatures of generated methods.
// ---------------------------------------------------------------------
public class ClncRecOperativCoronaryImpl extends CustomEntityImpl {
  /**
   * AttributesEnum: generated enum for identifying attributes and accessors.
   * !!!!! WARNING - DO NOT MODIFY THIS CODE. !!!!!
   */
  public enum AttributesEnum {
    SeqId {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getSeqId(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setSeqId((BigDecimal)value); }
    },
    RecId {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getRecId(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setRecId((BigDecimal)value); }
    },
    OperativId {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getOperativId(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setOperativId((BigDecimal)value); }
    },
    PatId {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getPatId(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setPatId((BigDecimal)value); }
    },
    OrgId {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getOrgId(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setOrgId((BigDecimal)value); }
    },
    SystemId {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getSystemId(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setSystemId((BigDecimal)value); }
    },
    ChannelId {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getChannelId(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setChannelId((BigDecimal)value); }
    },
    ArterialConduits {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getArterialConduits(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setArterialConduits((BigDecimal)value); }
    },
    VenousConduits {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getVenousConduits(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setVenousConduits((BigDecimal)value); }
    },
    HarvestTechnique {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getHarvestTechnique(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setHarvestTechnique((BigDecimal)value); }
    },
    HarvestTime {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getHarvestTime(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setHarvestTime((BigDecimal)value); }
    },
    DeviceUsed {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getDeviceUsed(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setDeviceUsed((BigDecimal)value); }
    },
    AnastomoticDevice {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getAnastomoticDevice(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setAnastomoticDevice((BigDecimal)value); }
    },
    ArteriesGrafts {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getArteriesGrafts(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setArteriesGrafts((BigDecimal)value); }
    },
    ImaHarTechnique {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getImaHarTechnique(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setImaHarTechnique((BigDecimal)value); }
    },
    ImaDistalNo {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getImaDistalNo(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setImaDistalNo((BigDecimal)value); }
    },
    RadialArtery {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getRadialArtery(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setRadialArtery((BigDecimal)value); }
    },
    RadialDistalNo {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getRadialDistalNo(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setRadialDistalNo((BigDecimal)value); }
    },
    RadialTechnique {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getRadialTechnique(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setRadialTechnique((BigDecimal)value); }
    },
    RadialTime {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getRadialTime(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setRadialTime((BigDecimal)value); }
    },
    GastroDistalNo {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getGastroDistalNo(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setGastroDistalNo((BigDecimal)value); }
    },
    OtherDistalNo {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getOtherDistalNo(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setOtherDistalNo((BigDecimal)value); }
    },
    Description {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getDescription(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setDescription((String)value); }
    },
    ClncRecOperative {
      public Object get(ClncRecOperativCoronaryImpl obj) { return obj.getClncRecOperative(); }
      public void put(ClncRecOperativCoronaryImpl obj, Object value) { obj.setClncRecOperative((ClncRecOperativeImpl)value); }
    };
    /**
     * This caches the result of values() so that each lookup by index does not clone the array
     * again. It starts null and is filled on first use.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Attribute indexes for this entity begin at zero, so each enum constant's index equals its
     * ordinal. With firstIndex 0 and 24 constants, index() gives 0 for SeqId through 23 for
     * ClncRecOperative.
     */
    private static int firstIndex = 0;
        
    public abstract Object get(ClncRecOperativCoronaryImpl object);
    public abstract void put(ClncRecOperativCoronaryImpl object, Object value);

    /**
     * The index is the offset from firstIndex plus the declaration position. Reordering, inserting
     * or removing a constant therefore shifts every later index and the static int constants built
     * from them.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    /**
     * This is one past the last index handled here. With 0 + 24 it is 24, the exclusive upper
     * bound that the accessor methods check.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The lazy fill is not guarded. Two threads may each call values() once, but both store an
     * equal array, so the result is the same.
     */
    public static AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * The int constants are fixed when the class is loaded and must follow the enum order. Getters
   * and setters pass them to the framework's attribute storage instead of attribute names.
   */
  public static final int SEQID = AttributesEnum.SeqId.index();

  public static final int RECID = AttributesEnum.RecId.index();

  public static final int OPERATIVID = AttributesEnum.OperativId.index();

  public static final int PATID = AttributesEnum.PatId.index();

  public static final int ORGID = AttributesEnum.OrgId.index();

  public static final int SYSTEMID = AttributesEnum.SystemId.index();

  public static final int CHANNELID = AttributesEnum.ChannelId.index();

  public static final int ARTERIALCONDUITS = AttributesEnum.ArterialConduits.index();

  public static final int VENOUSCONDUITS = AttributesEnum.VenousConduits.index();

  public static final int HARVESTTECHNIQUE = AttributesEnum.HarvestTechnique.index();

  public static final int HARVESTTIME = AttributesEnum.HarvestTime.index();

  public static final int DEVICEUSED = AttributesEnum.DeviceUsed.index();

  public static final int ANASTOMOTICDEVICE = AttributesEnum.AnastomoticDevice.index();

  public static final int ARTERIESGRAFTS = AttributesEnum.ArteriesGrafts.index();

  public static final int IMAHARTECHNIQUE = AttributesEnum.ImaHarTechnique.index();

  public static final int IMADISTALNO = AttributesEnum.ImaDistalNo.index();

  public static final int RADIALARTERY = AttributesEnum.RadialArtery.index();

  public static final int RADIALDISTALNO = AttributesEnum.RadialDistalNo.index();

  public static final int RADIALTECHNIQUE = AttributesEnum.RadialTechnique.index();

  public static final int RADIALTIME = AttributesEnum.RadialTime.index();

  public static final int GASTRODISTALNO = AttributesEnum.GastroDistalNo.index();

  public static final int OTHERDISTALNO = AttributesEnum.OtherDistalNo.index();

  public static final int DESCRIPTION = AttributesEnum.Description.index();

  /**
   * The last index, 23, is an association to the parent operative entity rather than a column
   * value. It is still read and written through the same index-based storage.
   */
  public static final int CLNCRECOPERATIVE = AttributesEnum.ClncRecOperative.index();

  /**
   * This is the default constructor (do not remove).
   */
  public ClncRecOperativCoronaryImpl() {
  }

  /**
   * Gets the attribute value for SeqId, using the alias name SeqId.
   * @return the value of SeqId
   */
  public BigDecimal getSeqId() {
    // The cast assumes the stored value is a BigDecimal or null. Null is returned as is, for
    // example on a new row before doDML assigns the key.
    return (BigDecimal)getAttributeInternal(SEQID);
  }

  /**
   * Sets <code>value</code> as the attribute value for SeqId
   * using the alias name SeqId.
   * @param value value to set the SeqId
   */
  public void setSeqId(BigDecimal value) {
    // Because doDML overwrites it, a value set here on a new row does not survive the insert.
    setAttributeInternal(SEQID, value);
  }

  /**
   * Gets the attribute value for RecId attribute.
   * @return the RecId
   */
  public BigDecimal getRecId() {
    return (BigDecimal)getAttributeInternal(RECID);
  }

  /**
   * Sets <code>value</code> as attribute value for RecId.
   * @param value value to set the  RecId
   */
  public void setRecId(BigDecimal value) {
    setAttributeInternal(RECID, value);
  }

  /**
   * Gets the attribute value for OperativId attribute.
   * @return the OperativId
   */
  public BigDecimal getOperativId() {
    return (BigDecimal)getAttributeInternal(OPERATIVID);
  }

  /**
   * Sets <code>value</code> as attribute value for OperativId.
   * @param value value to set the  OperativId
   */
  public void setOperativId(BigDecimal value) {
    setAttributeInternal(OPERATIVID, value);
  }

  /**
   * Gets the attribute value for PatId attribute.
   * @return the PatId
   */
  public BigDecimal getPatId() {
    return (BigDecimal)getAttributeInternal(PATID);
  }

  /**
   * Sets <code>value</code> as attribute value for PatId.
   * @param value value to set the  PatId
   */
  public void setPatId(BigDecimal value) {
    setAttributeInternal(PATID, value);
  }

  /**
   * Gets the attribute value for OrgId attribute.
   * @return the OrgId
   */
  public BigDecimal getOrgId() {
    return (BigDecimal)getAttributeInternal(ORGID);
  }

  /**
   * Sets <code>value</code> as attribute value for OrgId.
   * @param value value to set the  OrgId
   */
  public void setOrgId(BigDecimal value) {
    setAttributeInternal(ORGID, value);
  }

  /**
   * Gets the attribute value for SystemId attribute.
   * @return the SystemId
   */
  public BigDecimal getSystemId() {
    return (BigDecimal)getAttributeInternal(SYSTEMID);
  }

  /**
   * Sets <code>value</code> as attribute value for SystemId.
   * @param value value to set the  SystemId
   */
  public void setSystemId(BigDecimal value) {
    setAttributeInternal(SYSTEMID, value);
  }

  /**
   * Gets the attribute value for ChannelId attribute.
   * @return the ChannelId
   */
  public BigDecimal getChannelId() {
    return (BigDecimal)getAttributeInternal(CHANNELID);
  }

  /**
   * Sets <code>value</code> as attribute value for ChannelId.
   * @param value value to set the  ChannelId
   */
  public void setChannelId(BigDecimal value) {
    setAttributeInternal(CHANNELID, value);
  }

  /**
   * Gets the attribute value for ArterialConduits attribute.
   * @return the ArterialConduits
   */
  public BigDecimal getArterialConduits() {
    return (BigDecimal)getAttributeInternal(ARTERIALCONDUITS);
  }

  /**
   * Sets <code>value</code> as attribute value for ArterialConduits.
   * @param value value to set the  ArterialConduits
   */
  public void setArterialConduits(BigDecimal value) {
    setAttributeInternal(ARTERIALCONDUITS, value);
  }

  /**
   * Gets the attribute value for VenousConduits attribute.
   * @return the VenousConduits
   */
  public BigDecimal getVenousConduits() {
    return (BigDecimal)getAttributeInternal(VENOUSCONDUITS);
  }

  /**
   * Sets <code>value</code> as attribute value for VenousConduits.
   * @param value value to set the  VenousConduits
   */
  public void setVenousConduits(BigDecimal value) {
    setAttributeInternal(VENOUSCONDUITS, value);
  }

  /**
   * Gets the attribute value for HarvestTechnique attribute.
   * @return the HarvestTechnique
   */
  public BigDecimal getHarvestTechnique() {
    return (BigDecimal)getAttributeInternal(HARVESTTECHNIQUE);
  }

  /**
   * Sets <code>value</code> as attribute value for HarvestTechnique.
   * @param value value to set the  HarvestTechnique
   */
  public void setHarvestTechnique(BigDecimal value) {
    setAttributeInternal(HARVESTTECHNIQUE, value);
  }

  /**
   * Gets the attribute value for HarvestTime attribute.
   * @return the HarvestTime
   */
  public BigDecimal getHarvestTime() {
    return (BigDecimal)getAttributeInternal(HARVESTTIME);
  }

  /**
   * Sets <code>value</code> as attribute value for HarvestTime.
   * @param value value to set the  HarvestTime
   */
  public void setHarvestTime(BigDecimal value) {
    setAttributeInternal(HARVESTTIME, value);
  }

  /**
   * Gets the attribute value for DeviceUsed attribute.
   * @return the DeviceUsed
   */
  public BigDecimal getDeviceUsed() {
    return (BigDecimal)getAttributeInternal(DEVICEUSED);
  }

  /**
   * Sets <code>value</code> as attribute value for DeviceUsed.
   * @param value value to set the  DeviceUsed
   */
  public void setDeviceUsed(BigDecimal value) {
    setAttributeInternal(DEVICEUSED, value);
  }

  /**
   * Gets the attribute value for AnastomoticDevice attribute.
   * @return the AnastomoticDevice
   */
  public BigDecimal getAnastomoticDevice() {
    return (BigDecimal)getAttributeInternal(ANASTOMOTICDEVICE);
  }

  /**
   * Sets <code>value</code> as attribute value for AnastomoticDevice.
   * @param value value to set the  AnastomoticDevice
   */
  public void setAnastomoticDevice(BigDecimal value) {
    setAttributeInternal(ANASTOMOTICDEVICE, value);
  }

  /**
   * Gets the attribute value for ArteriesGrafts attribute.
   * @return the ArteriesGrafts
   */
  public BigDecimal getArteriesGrafts() {
    return (BigDecimal)getAttributeInternal(ARTERIESGRAFTS);
  }

  /**
   * Sets <code>value</code> as attribute value for ArteriesGrafts.
   * @param value value to set the  ArteriesGrafts
   */
  public void setArteriesGrafts(BigDecimal value) {
    setAttributeInternal(ARTERIESGRAFTS, value);
  }

  /**
   * Gets the attribute value for ImaHarTechnique attribute.
   * @return the ImaHarTechnique
   */
  public BigDecimal getImaHarTechnique() {
    return (BigDecimal)getAttributeInternal(IMAHARTECHNIQUE);
  }

  /**
   * Sets <code>value</code> as attribute value for ImaHarTechnique.
   * @param value value to set the  ImaHarTechnique
   */
  public void setImaHarTechnique(BigDecimal value) {
    setAttributeInternal(IMAHARTECHNIQUE, value);
  }

  /**
   * Gets the attribute value for ImaDistalNo attribute.
   * @return the ImaDistalNo
   */
  public BigDecimal getImaDistalNo() {
    return (BigDecimal)getAttributeInternal(IMADISTALNO);
  }

  /**
   * Sets <code>value</code> as attribute value for ImaDistalNo.
   * @param value value to set the  ImaDistalNo
   */
  public void setImaDistalNo(BigDecimal value) {
    setAttributeInternal(IMADISTALNO, value);
  }

  /**
   * Gets the attribute value for RadialArtery attribute.
   * @return the RadialArtery
   */
  public BigDecimal getRadialArtery() {
    return (BigDecimal)getAttributeInternal(RADIALARTERY);
  }

  /**
   * Sets <code>value</code> as attribute value for RadialArtery.
   * @param value value to set the  RadialArtery
   */
  public void setRadialArtery(BigDecimal value) {
    setAttributeInternal(RADIALARTERY, value);
  }

  /**
   * Gets the attribute value for RadialDistalNo attribute.
   * @return the RadialDistalNo
   */
  public BigDecimal getRadialDistalNo() {
    return (BigDecimal)getAttributeInternal(RADIALDISTALNO);
  }

  /**
   * Sets <code>value</code> as attribute value for RadialDistalNo.
   * @param value value to set the  RadialDistalNo
   */
  public void setRadialDistalNo(BigDecimal value) {
    setAttributeInternal(RADIALDISTALNO, value);
  }

  /**
   * Gets the attribute value for RadialTechnique attribute.
   * @return the RadialTechnique
   */
  public BigDecimal getRadialTechnique() {
    return (BigDecimal)getAttributeInternal(RADIALTECHNIQUE);
  }

  /**
   * Sets <code>value</code> as attribute value for RadialTechnique.
   * @param value value to set the  RadialTechnique
   */
  public void setRadialTechnique(BigDecimal value) {
    setAttributeInternal(RADIALTECHNIQUE, value);
  }

  /**
   * Gets the attribute value for RadialTime attribute.
   * @return the RadialTime
   */
  public BigDecimal getRadialTime() {
    return (BigDecimal)getAttributeInternal(RADIALTIME);
  }

  /**
   * Sets <code>value</code> as attribute value for RadialTime.
   * @param value value to set the  RadialTime
   */
  public void setRadialTime(BigDecimal value) {
    setAttributeInternal(RADIALTIME, value);
  }

  /**
   * Gets the attribute value for GastroDistalNo attribute.
   * @return the GastroDistalNo
   */
  public BigDecimal getGastroDistalNo() {
    return (BigDecimal)getAttributeInternal(GASTRODISTALNO);
  }

  /**
   * Sets <code>value</code> as attribute value for GastroDistalNo.
   * @param value value to set the  GastroDistalNo
   */
  public void setGastroDistalNo(BigDecimal value) {
    setAttributeInternal(GASTRODISTALNO, value);
  }

  /**
   * Gets the attribute value for OtherDistalNo attribute.
   * @return the OtherDistalNo
   */
  public BigDecimal getOtherDistalNo() {
    return (BigDecimal)getAttributeInternal(OTHERDISTALNO);
  }

  /**
   * Sets <code>value</code> as attribute value for OtherDistalNo.
   * @param value value to set the  OtherDistalNo
   */
  public void setOtherDistalNo(BigDecimal value) {
    setAttributeInternal(OTHERDISTALNO, value);
  }

  /**
   * Gets the attribute value for Description attribute.
   * @return the Description
   */
  public String getDescription() {
    // Description is the only plain text attribute. Every other column attribute is a BigDecimal.
    return (String)getAttributeInternal(DESCRIPTION);
  }

  /**
   * Sets <code>value</code> as attribute value for Description.
   * @param value value to set the  Description
   */
  public void setDescription(String value) {
    setAttributeInternal(DESCRIPTION, value);
  }

  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Only indexes in [firstIndex, count) are dispatched through the enum. Anything outside that
    // range, such as an index a superclass defines, falls through to the parent implementation.
    if ((index >= AttributesEnum.firstIndex()) && 
        (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns the attribute index into an array position. With firstIndex
      // 0, index 7 maps to ArterialConduits.
      return AttributesEnum.staticValues()[index - 
        AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // This uses the same range test as the getter. An index inside the range goes to the matching
    // enum put, which casts the value to that attribute's type. A value of the wrong type, such as
    // a String for a BigDecimal attribute, throws ClassCastException.
    if ((index >= AttributesEnum.firstIndex()) && 
        (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - 
        AttributesEnum.firstIndex()].put(this, value);
      // The return stops the superclass from assigning the same value a second time.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }


  /**
   * Gets ClncRecOperative entity object.
   * @return the ClncRecOperative
   */
  public ClncRecOperativeImpl getClncRecOperative() {
    // This returns the parent entity reached through the association, not an id. The cast expects
    // a ClncRecOperativeImpl or null.
    return (ClncRecOperativeImpl)getAttributeInternal(CLNCRECOPERATIVE);
  }

  /**
   * Sets <code>value</code> as the entity object in association.
   * @param value value to set the ClncRecOperative
   */
  public void setClncRecOperative(ClncRecOperativeImpl value) {
    // Setting the parent goes through the same internal storage as the plain attributes, at index
    // CLNCRECOPERATIVE.
    setAttributeInternal(CLNCRECOPERATIVE, value);
  }

  /**
   * @param seqId key constituent
   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(BigDecimal seqId) {
    // The key has a single part, SeqId. Building a Key with any other shape will not match rows of
    // this entity.
    return new Key(new Object[]{seqId});
  }

  /**
   * Returns the EntityDefImpl instance associated with this entity object instance.
   * !!!!! WARNING - DO NOT MODIFY THIS CODE. !!!!!
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // The definition is looked up by its full name string. Renaming the entity or its package
    // without updating this string makes the lookup fail.
    return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.surg.ClncRecOperativCoronary");
  }

  /**
   * Add attribute defaulting logic in this method.
   * @param attributeList list of attribute names/values to initialize the row
   */
  protected void create(AttributeList attributeList) {
    // No defaults are set beyond what the superclass assigns. In particular SeqId is not assigned
    // at creation, only at insert time.
    super.create(attributeList);
  }

  /**
   * Add locking logic in this method.
   */
  public void lock() {
    // Locking is the superclass behaviour unchanged.
    super.lock();
  }

  /**
   * Custom DML operation; on insert the key is taken from a database sequence.
   * @param operation the operation type
   * @param e the transaction event
   */
  protected void doDML(int operation, TransactionEvent e) {
    // On insert only, the primary key is replaced by the next value of
    // CLNC_REC_OPERATIV_CORONARY_SEQ, so any SeqId set earlier on a new row is overwritten before
    // the row reaches the database. Updates and deletes keep the existing key.
    if (operation == DML_INSERT) {
      SequenceImpl seq = 
        new SequenceImpl("CLNC_REC_OPERATIV_CORONARY_SEQ", getDBTransaction());
      // This runs before super.doDML so the INSERT statement carries the sequence value. If the
      // order is swapped, the row is written with whatever SeqId it held, possibly null. Each call
      // draws a new number, so a retried insert takes a fresh key and leaves a gap in the
      // sequence.
      setSeqId(seq.getSequenceNumber().bigDecimalValue());
    }
    // Every operation, including insert, still goes through the framework's own DML after the key
    // is set.
    super.doDML(operation, e);
  }

}
