package com.selratec.us.model.eo.clnc.surg;

import com.selratec.us.model.custom.CustomEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for the table behind the ClncRecOperativOther definition. SeqId is its single key,
 * taken from a database sequence on insert. The row is linked to a ClncRecOperativeImpl through
 * the ClncRecOperative association.
 */
public class ClncRecOperativOtherImpl extends CustomEntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        SeqId {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getSeqId();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                // A value of any type other than BigDecimal throws ClassCastException here. Null
                // passes the cast and is stored as null. The same holds for every numeric put
                // below.
                obj.setSeqId((BigDecimal) value);
            }
        }
        ,
        RecId {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getRecId();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setRecId((BigDecimal) value);
            }
        }
        ,
        OperativId {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getOperativId();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setOperativId((BigDecimal) value);
            }
        }
        ,
        PatId {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getPatId();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setPatId((BigDecimal) value);
            }
        }
        ,
        OrgId {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getOrgId();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setOrgId((BigDecimal) value);
            }
        }
        ,
        SystemId {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getSystemId();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setSystemId((BigDecimal) value);
            }
        }
        ,
        ChannelId {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getChannelId();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setChannelId((BigDecimal) value);
            }
        }
        ,
        LeftVentricular {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getLeftVentricular();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setLeftVentricular((BigDecimal) value);
            }
        }
        ,
        Batista {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getBatista();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setBatista((BigDecimal) value);
            }
        }
        ,
        TransmyocardLaser {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getTransmyocardLaser();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setTransmyocardLaser((BigDecimal) value);
            }
        }
        ,
        VentSeptal {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getVentSeptal();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setVentSeptal((BigDecimal) value);
            }
        }
        ,
        SurgicalVent {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getSurgicalVent();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setSurgicalVent((BigDecimal) value);
            }
        }
        ,
        CardiacTrauma {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getCardiacTrauma();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setCardiacTrauma((BigDecimal) value);
            }
        }
        ,
        AtrialSepta {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getAtrialSepta();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setAtrialSepta((BigDecimal) value);
            }
        }
        ,
        Congenita {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getCongenita();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setCongenita((BigDecimal) value);
            }
        }
        ,
        CardiacTransplant {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getCardiacTransplant();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setCardiacTransplant((BigDecimal) value);
            }
        }
        ,
        ArrhythmiaCorrection {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getArrhythmiaCorrection();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setArrhythmiaCorrection((BigDecimal) value);
            }
        }
        ,
        PermanentPacemaker {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getPermanentPacemaker();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setPermanentPacemaker((BigDecimal) value);
            }
        }
        ,
        Aicd {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getAicd();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setAicd((BigDecimal) value);
            }
        }
        ,
        AtrialFibrillation {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getAtrialFibrillation();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setAtrialFibrillation((BigDecimal) value);
            }
        }
        ,
        AorticAneurysm {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getAorticAneurysm();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setAorticAneurysm((BigDecimal) value);
            }
        }
        ,
        AscendingAorta {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getAscendingAorta();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setAscendingAorta((BigDecimal) value);
            }
        }
        ,
        DescendingAorta {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getDescendingAorta();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setDescendingAorta((BigDecimal) value);
            }
        }
        ,
        AorticArch {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getAorticArch();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setAorticArch((BigDecimal) value);
            }
        }
        ,
        ThoracoabdominalAneurysm {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getThoracoabdominalAneurysm();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setThoracoabdominalAneurysm((BigDecimal) value);
            }
        }
        ,
        CardiacOther {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getCardiacOther();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                // This put casts to String, unlike its neighbours. Passing a BigDecimal throws
                // ClassCastException.
                obj.setCardiacOther((String) value);
            }
        }
        ,
        CarotidEndarterectomy {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getCarotidEndarterectomy();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setCarotidEndarterectomy((BigDecimal) value);
            }
        }
        ,
        OtherVascular {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getOtherVascular();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setOtherVascular((BigDecimal) value);
            }
        }
        ,
        OtherThoracic {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getOtherThoracic();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                obj.setOtherThoracic((BigDecimal) value);
            }
        }
        ,
        NonCardiacOther {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getNonCardiacOther();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                // This put also casts to String, so a numeric value is rejected.
                obj.setNonCardiacOther((String) value);
            }
        }
        ,
        ClncRecOperative {
            public Object get(ClncRecOperativOtherImpl obj) {
                return obj.getClncRecOperative();
            }

            public void put(ClncRecOperativOtherImpl obj, Object value) {
                // This put casts to ClncRecOperativeImpl. A row of any other entity class throws
                // ClassCastException.
                obj.setClncRecOperative((ClncRecOperativeImpl) value);
            }
        }
        /**
         * The order of the constants is the attribute order. Each constant's index is firstIndex
         * plus its ordinal, so with firstIndex at 0 SeqId is 0, CardiacOther is 25 and
         * ClncRecOperative is 30. Reordering, inserting or removing a constant moves every index
         * after it. The order must then still match the attribute order in the entity definition,
         * or getters and setters would read and write the wrong slots.
         */
        ;
        /**
         * Cached copy of values(). values() builds a new array on each call, so caching avoids a
         * copy on every index-based get or set.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal. At 0, the attribute index equals the ordinal.
         */
        private static int firstIndex = 0;
        
        public abstract Object get(ClncRecOperativOtherImpl object);
        public abstract void put(ClncRecOperativOtherImpl object, Object value);

        public int index() {
            // Example: with firstIndex at 0, Batista (ordinal 8) maps to index 8.
            return AttributesEnum.firstIndex() + ordinal();
        }
        
        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last index, 0 plus 31 constants gives 31. Indexes from firstIndex up to
            // count minus 1 belong to this enum.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // This lazy fill is not synchronized. Threads that arrive together may each store
            // their own values() array, but the arrays hold the same constants in the same order,
            // so lookups give the same result.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These indexes are computed once, when the class loads, from the enum ordinals. They follow
     * any change in the enum order, but the definition's attribute order must follow too.
     */
    public static final int SEQID = AttributesEnum.SeqId.index();
    public static final int RECID = AttributesEnum.RecId.index();
    public static final int OPERATIVID = AttributesEnum.OperativId.index();
    public static final int PATID = AttributesEnum.PatId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int SYSTEMID = AttributesEnum.SystemId.index();
    public static final int CHANNELID = AttributesEnum.ChannelId.index();
    public static final int LEFTVENTRICULAR = AttributesEnum.LeftVentricular.index();
    public static final int BATISTA = AttributesEnum.Batista.index();
    public static final int TRANSMYOCARDLASER = AttributesEnum.TransmyocardLaser.index();
    public static final int VENTSEPTAL = AttributesEnum.VentSeptal.index();
    public static final int SURGICALVENT = AttributesEnum.SurgicalVent.index();
    public static final int CARDIACTRAUMA = AttributesEnum.CardiacTrauma.index();
    public static final int ATRIALSEPTA = AttributesEnum.AtrialSepta.index();
    public static final int CONGENITA = AttributesEnum.Congenita.index();
    public static final int CARDIACTRANSPLANT = AttributesEnum.CardiacTransplant.index();
    public static final int ARRHYTHMIACORRECTION = AttributesEnum.ArrhythmiaCorrection.index();
    public static final int PERMANENTPACEMAKER = AttributesEnum.PermanentPacemaker.index();
    public static final int AICD = AttributesEnum.Aicd.index();
    public static final int ATRIALFIBRILLATION = AttributesEnum.AtrialFibrillation.index();
    public static final int AORTICANEURYSM = AttributesEnum.AorticAneurysm.index();
    public static final int ASCENDINGAORTA = AttributesEnum.AscendingAorta.index();
    public static final int DESCENDINGAORTA = AttributesEnum.DescendingAorta.index();
    public static final int AORTICARCH = AttributesEnum.AorticArch.index();
    public static final int THORACOABDOMINALANEURYSM = AttributesEnum.ThoracoabdominalAneurysm.index();
    /**
     * CardiacOther is the first of two String attributes. All the others except the association
     * are BigDecimal.
     */
    public static final int CARDIACOTHER = AttributesEnum.CardiacOther.index();
    public static final int CAROTIDENDARTERECTOMY = AttributesEnum.CarotidEndarterectomy.index();
    public static final int OTHERVASCULAR = AttributesEnum.OtherVascular.index();
    public static final int OTHERTHORACIC = AttributesEnum.OtherThoracic.index();
    /**
     * NonCardiacOther is the second String attribute. Its getter and setter cast to String, not
     * BigDecimal.
     */
    public static final int NONCARDIACOTHER = AttributesEnum.NonCardiacOther.index();
    /**
     * The association accessor takes the last slot, index 30. It holds the related
     * ClncRecOperativeImpl row, not a column value.
     */
    public static final int CLNCRECOPERATIVE = AttributesEnum.ClncRecOperative.index();

    /**
     * This is the default constructor (do not remove).
     */
    public ClncRecOperativOtherImpl() {
    }

    /**
     * Gets the attribute value for SeqId, using the alias name SeqId.
     * @return the value of SeqId
     */
    public BigDecimal getSeqId() {
        return (BigDecimal) getAttributeInternal(SEQID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SeqId.
     * @param value value to set the SeqId
     */
    public void setSeqId(BigDecimal value) {
        setAttributeInternal(SEQID, value);
    }

    /**
     * Gets the attribute value for RecId, using the alias name RecId.
     * @return the value of RecId
     */
    public BigDecimal getRecId() {
        return (BigDecimal) getAttributeInternal(RECID);
    }

    /**
     * Sets <code>value</code> as the attribute value for RecId.
     * @param value value to set the RecId
     */
    public void setRecId(BigDecimal value) {
        setAttributeInternal(RECID, value);
    }

    /**
     * Gets the attribute value for OperativId, using the alias name OperativId.
     * @return the value of OperativId
     */
    public BigDecimal getOperativId() {
        return (BigDecimal) getAttributeInternal(OPERATIVID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OperativId.
     * @param value value to set the OperativId
     */
    public void setOperativId(BigDecimal value) {
        setAttributeInternal(OPERATIVID, value);
    }

    /**
     * Gets the attribute value for PatId, using the alias name PatId.
     * @return the value of PatId
     */
    public BigDecimal getPatId() {
        return (BigDecimal) getAttributeInternal(PATID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PatId.
     * @param value value to set the PatId
     */
    public void setPatId(BigDecimal value) {
        setAttributeInternal(PATID, value);
    }

    /**
     * Gets the attribute value for OrgId, using the alias name OrgId.
     * @return the value of OrgId
     */
    public BigDecimal getOrgId() {
        return (BigDecimal) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(BigDecimal value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for SystemId, using the alias name SystemId.
     * @return the value of SystemId
     */
    public BigDecimal getSystemId() {
        return (BigDecimal) getAttributeInternal(SYSTEMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SystemId.
     * @param value value to set the SystemId
     */
    public void setSystemId(BigDecimal value) {
        setAttributeInternal(SYSTEMID, value);
    }

    /**
     * Gets the attribute value for ChannelId, using the alias name ChannelId.
     * @return the value of ChannelId
     */
    public BigDecimal getChannelId() {
        return (BigDecimal) getAttributeInternal(CHANNELID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ChannelId.
     * @param value value to set the ChannelId
     */
    public void setChannelId(BigDecimal value) {
        setAttributeInternal(CHANNELID, value);
    }

    /**
     * Gets the attribute value for LeftVentricular, using the alias name LeftVentricular.
     * @return the value of LeftVentricular
     */
    public BigDecimal getLeftVentricular() {
        return (BigDecimal) getAttributeInternal(LEFTVENTRICULAR);
    }

    /**
     * Sets <code>value</code> as the attribute value for LeftVentricular.
     * @param value value to set the LeftVentricular
     */
    public void setLeftVentricular(BigDecimal value) {
        setAttributeInternal(LEFTVENTRICULAR, value);
    }

    /**
     * Gets the attribute value for Batista, using the alias name Batista.
     * @return the value of Batista
     */
    public BigDecimal getBatista() {
        return (BigDecimal) getAttributeInternal(BATISTA);
    }

    /**
     * Sets <code>value</code> as the attribute value for Batista.
     * @param value value to set the Batista
     */
    public void setBatista(BigDecimal value) {
        setAttributeInternal(BATISTA, value);
    }

    /**
     * Gets the attribute value for TransmyocardLaser, using the alias name TransmyocardLaser.
     * @return the value of TransmyocardLaser
     */
    public BigDecimal getTransmyocardLaser() {
        return (BigDecimal) getAttributeInternal(TRANSMYOCARDLASER);
    }

    /**
     * Sets <code>value</code> as the attribute value for TransmyocardLaser.
     * @param value value to set the TransmyocardLaser
     */
    public void setTransmyocardLaser(BigDecimal value) {
        setAttributeInternal(TRANSMYOCARDLASER, value);
    }

    /**
     * Gets the attribute value for VentSeptal, using the alias name VentSeptal.
     * @return the value of VentSeptal
     */
    public BigDecimal getVentSeptal() {
        return (BigDecimal) getAttributeInternal(VENTSEPTAL);
    }

    /**
     * Sets <code>value</code> as the attribute value for VentSeptal.
     * @param value value to set the VentSeptal
     */
    public void setVentSeptal(BigDecimal value) {
        setAttributeInternal(VENTSEPTAL, value);
    }

    /**
     * Gets the attribute value for SurgicalVent, using the alias name SurgicalVent.
     * @return the value of SurgicalVent
     */
    public BigDecimal getSurgicalVent() {
        return (BigDecimal) getAttributeInternal(SURGICALVENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for SurgicalVent.
     * @param value value to set the SurgicalVent
     */
    public void setSurgicalVent(BigDecimal value) {
        setAttributeInternal(SURGICALVENT, value);
    }

    /**
     * Gets the attribute value for CardiacTrauma, using the alias name CardiacTrauma.
     * @return the value of CardiacTrauma
     */
    public BigDecimal getCardiacTrauma() {
        return (BigDecimal) getAttributeInternal(CARDIACTRAUMA);
    }

    /**
     * Sets <code>value</code> as the attribute value for CardiacTrauma.
     * @param value value to set the CardiacTrauma
     */
    public void setCardiacTrauma(BigDecimal value) {
        setAttributeInternal(CARDIACTRAUMA, value);
    }

    /**
     * Gets the attribute value for AtrialSepta, using the alias name AtrialSepta.
     * @return the value of AtrialSepta
     */
    public BigDecimal getAtrialSepta() {
        return (BigDecimal) getAttributeInternal(ATRIALSEPTA);
    }

    /**
     * Sets <code>value</code> as the attribute value for AtrialSepta.
     * @param value value to set the AtrialSepta
     */
    public void setAtrialSepta(BigDecimal value) {
        setAttributeInternal(ATRIALSEPTA, value);
    }

    /**
     * Gets the attribute value for Congenita, using the alias name Congenita.
     * @return the value of Congenita
     */
    public BigDecimal getCongenita() {
        return (BigDecimal) getAttributeInternal(CONGENITA);
    }

    /**
     * Sets <code>value</code> as the attribute value for Congenita.
     * @param value value to set the Congenita
     */
    public void setCongenita(BigDecimal value) {
        setAttributeInternal(CONGENITA, value);
    }

    /**
     * Gets the attribute value for CardiacTransplant, using the alias name CardiacTransplant.
     * @return the value of CardiacTransplant
     */
    public BigDecimal getCardiacTransplant() {
        return (BigDecimal) getAttributeInternal(CARDIACTRANSPLANT);
    }

    /**
     * Sets <code>value</code> as the attribute value for CardiacTransplant.
     * @param value value to set the CardiacTransplant
     */
    public void setCardiacTransplant(BigDecimal value) {
        setAttributeInternal(CARDIACTRANSPLANT, value);
    }

    /**
     * Gets the attribute value for ArrhythmiaCorrection, using the alias name ArrhythmiaCorrection.
     * @return the value of ArrhythmiaCorrection
     */
    public BigDecimal getArrhythmiaCorrection() {
        return (BigDecimal) getAttributeInternal(ARRHYTHMIACORRECTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for ArrhythmiaCorrection.
     * @param value value to set the ArrhythmiaCorrection
     */
    public void setArrhythmiaCorrection(BigDecimal value) {
        setAttributeInternal(ARRHYTHMIACORRECTION, value);
    }

    /**
     * Gets the attribute value for PermanentPacemaker, using the alias name PermanentPacemaker.
     * @return the value of PermanentPacemaker
     */
    public BigDecimal getPermanentPacemaker() {
        return (BigDecimal) getAttributeInternal(PERMANENTPACEMAKER);
    }

    /**
     * Sets <code>value</code> as the attribute value for PermanentPacemaker.
     * @param value value to set the PermanentPacemaker
     */
    public void setPermanentPacemaker(BigDecimal value) {
        setAttributeInternal(PERMANENTPACEMAKER, value);
    }

    /**
     * Gets the attribute value for Aicd, using the alias name Aicd.
     * @return the value of Aicd
     */
    public BigDecimal getAicd() {
        return (BigDecimal) getAttributeInternal(AICD);
    }

    /**
     * Sets <code>value</code> as the attribute value for Aicd.
     * @param value value to set the Aicd
     */
    public void setAicd(BigDecimal value) {
        setAttributeInternal(AICD, value);
    }

    /**
     * Gets the attribute value for AtrialFibrillation, using the alias name AtrialFibrillation.
     * @return the value of AtrialFibrillation
     */
    public BigDecimal getAtrialFibrillation() {
        return (BigDecimal) getAttributeInternal(ATRIALFIBRILLATION);
    }

    /**
     * Sets <code>value</code> as the attribute value for AtrialFibrillation.
     * @param value value to set the AtrialFibrillation
     */
    public void setAtrialFibrillation(BigDecimal value) {
        setAttributeInternal(ATRIALFIBRILLATION, value);
    }

    /**
     * Gets the attribute value for AorticAneurysm, using the alias name AorticAneurysm.
     * @return the value of AorticAneurysm
     */
    public BigDecimal getAorticAneurysm() {
        return (BigDecimal) getAttributeInternal(AORTICANEURYSM);
    }

    /**
     * Sets <code>value</code> as the attribute value for AorticAneurysm.
     * @param value value to set the AorticAneurysm
     */
    public void setAorticAneurysm(BigDecimal value) {
        setAttributeInternal(AORTICANEURYSM, value);
    }

    /**
     * Gets the attribute value for AscendingAorta, using the alias name AscendingAorta.
     * @return the value of AscendingAorta
     */
    public BigDecimal getAscendingAorta() {
        return (BigDecimal) getAttributeInternal(ASCENDINGAORTA);
    }

    /**
     * Sets <code>value</code> as the attribute value for AscendingAorta.
     * @param value value to set the AscendingAorta
     */
    public void setAscendingAorta(BigDecimal value) {
        setAttributeInternal(ASCENDINGAORTA, value);
    }

    /**
     * Gets the attribute value for DescendingAorta, using the alias name DescendingAorta.
     * @return the value of DescendingAorta
     */
    public BigDecimal getDescendingAorta() {
        return (BigDecimal) getAttributeInternal(DESCENDINGAORTA);
    }

    /**
     * Sets <code>value</code> as the attribute value for DescendingAorta.
     * @param value value to set the DescendingAorta
     */
    public void setDescendingAorta(BigDecimal value) {
        setAttributeInternal(DESCENDINGAORTA, value);
    }

    /**
     * Gets the attribute value for AorticArch, using the alias name AorticArch.
     * @return the value of AorticArch
     */
    public BigDecimal getAorticArch() {
        return (BigDecimal) getAttributeInternal(AORTICARCH);
    }

    /**
     * Sets <code>value</code> as the attribute value for AorticArch.
     * @param value value to set the AorticArch
     */
    public void setAorticArch(BigDecimal value) {
        setAttributeInternal(AORTICARCH, value);
    }

    /**
     * Gets the attribute value for ThoracoabdominalAneurysm, using the alias name ThoracoabdominalAneurysm.
     * @return the value of ThoracoabdominalAneurysm
     */
    public BigDecimal getThoracoabdominalAneurysm() {
        return (BigDecimal) getAttributeInternal(THORACOABDOMINALANEURYSM);
    }

    /**
     * Sets <code>value</code> as the attribute value for ThoracoabdominalAneurysm.
     * @param value value to set the ThoracoabdominalAneurysm
     */
    public void setThoracoabdominalAneurysm(BigDecimal value) {
        setAttributeInternal(THORACOABDOMINALANEURYSM, value);
    }

    /**
     * Gets the attribute value for CardiacOther, using the alias name CardiacOther.
     * @return the value of CardiacOther
     */
    public String getCardiacOther() {
        return (String) getAttributeInternal(CARDIACOTHER);
    }

    /**
     * Sets <code>value</code> as the attribute value for CardiacOther.
     * @param value value to set the CardiacOther
     */
    public void setCardiacOther(String value) {
        setAttributeInternal(CARDIACOTHER, value);
    }

    /**
     * Gets the attribute value for CarotidEndarterectomy, using the alias name CarotidEndarterectomy.
     * @return the value of CarotidEndarterectomy
     */
    public BigDecimal getCarotidEndarterectomy() {
        return (BigDecimal) getAttributeInternal(CAROTIDENDARTERECTOMY);
    }

    /**
     * Sets <code>value</code> as the attribute value for CarotidEndarterectomy.
     * @param value value to set the CarotidEndarterectomy
     */
    public void setCarotidEndarterectomy(BigDecimal value) {
        setAttributeInternal(CAROTIDENDARTERECTOMY, value);
    }

    /**
     * Gets the attribute value for OtherVascular, using the alias name OtherVascular.
     * @return the value of OtherVascular
     */
    public BigDecimal getOtherVascular() {
        return (BigDecimal) getAttributeInternal(OTHERVASCULAR);
    }

    /**
     * Sets <code>value</code> as the attribute value for OtherVascular.
     * @param value value to set the OtherVascular
     */
    public void setOtherVascular(BigDecimal value) {
        setAttributeInternal(OTHERVASCULAR, value);
    }

    /**
     * Gets the attribute value for OtherThoracic, using the alias name OtherThoracic.
     * @return the value of OtherThoracic
     */
    public BigDecimal getOtherThoracic() {
        return (BigDecimal) getAttributeInternal(OTHERTHORACIC);
    }

    /**
     * Sets <code>value</code> as the attribute value for OtherThoracic.
     * @param value value to set the OtherThoracic
     */
    public void setOtherThoracic(BigDecimal value) {
        setAttributeInternal(OTHERTHORACIC, value);
    }

    /**
     * Gets the attribute value for NonCardiacOther, using the alias name NonCardiacOther.
     * @return the value of NonCardiacOther
     */
    public String getNonCardiacOther() {
        return (String) getAttributeInternal(NONCARDIACOTHER);
    }

    /**
     * Sets <code>value</code> as the attribute value for NonCardiacOther.
     * @param value value to set the NonCardiacOther
     */
    public void setNonCardiacOther(String value) {
        setAttributeInternal(NONCARDIACOTHER, value);
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name passed here must match the full name of the entity definition exactly. A rename
        // of the definition has to be repeated in this string.
        return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.surg.ClncRecOperativOther");
    }

    /**
     * Gets the attribute value using the metadata found via the attribute index, rather than the attribute
     * name.  Used by generated attribute accessors.
     * @param index the index identifying the attribute in this object's attribute arrays
     * @see AttributesEnum
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        {
            // Indexes inside this enum's range go to the enum accessor. Any other index falls
            // through to the superclass, for attributes not listed in the enum.
            if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
                // Subtracting firstIndex turns the attribute index back into the enum's array
                // position.
                return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
            }
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Sets the attribute value using the metadata found via the attribute index, rather than the attribute
     * name. Used by generated attribute accessors.
     * @param index the index identifying the attribute in this object's attribute arrays
     * @see AttributesEnum
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        {
            if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
                // The value goes through the typed setter, so a value of the wrong type fails with
                // ClassCastException before it reaches the attribute.
                AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
                // This return stops the superclass from setting the same attribute a second time.
                return;
            }
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the association accessor attribute RowImpl using the
     * metadata found via the framework index, rather than the attribute name.  Used by generated
     * attribute accessors.
     */
    public ClncRecOperativeImpl getClncRecOperative() {
        // Returns the related row through the association. The cast assumes the association's
        // target is ClncRecOperativeImpl.
        return (ClncRecOperativeImpl) getAttributeInternal(CLNCRECOPERATIVE);
    }

    /**
     * Sets <code>value</code> as the ClncRecOperativeImpl association.
     */
    public void setClncRecOperative(ClncRecOperativeImpl value) {
        // Setting the association row goes through setAttributeInternal, like the column setters.
        setAttributeInternal(CLNCRECOPERATIVE, value);
    }

    /**
     * @param seqId key constituent
     * @return the key for this entity instance
     */
    public static Key createPrimaryKey(BigDecimal seqId) {
        // The key holds only seqId, matching SeqId as the single key attribute. A null seqId still
        // builds a one-element key.
        return new Key(new Object [] {seqId});
    }

    /**
     * Custom DML update/insert/delete logic here.
     * @param operation the operation type to perform
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        // New rows get their SeqId from the database sequence named here, and only on insert.
        // Updates and deletes keep the SeqId the row already has. The key must be set before
        // super.doDML runs, because that call writes the row and the INSERT has to carry the key.
        // If fetching the sequence value throws, the exception leaves this method, super.doDML
        // never runs and no row is written. A SeqId set by the caller before insert is overwritten
        // here.
        if (operation == DML_INSERT) {
            // A new SequenceImpl is built on every insert. It runs within this entity's own
            // database transaction, so the next-value call uses the same connection as the insert
            // that follows.
            SequenceImpl seq = new SequenceImpl("CLNC_REC_OPERATIV_OTHER_SEQ", getDBTransaction());
            // The sequence value is converted to BigDecimal to match the type of the SeqId
            // attribute. Each insert takes a fresh number, so two rows inserted in one transaction
            // get different keys.
            setSeqId(seq.getSequenceNumber().bigDecimalValue());
        } 

        // All operations reach the superclass. Only the insert path changes anything before this
        // call.
        super.doDML(operation, e);
    }
 
       public void lock()
    {
        // Locking is passed to the superclass without any change.
        super.lock();
    }
    
}
