/*
 * Checks the clinical entity objects against committed rows. It covers keys drawn from sequences
 * on commit, and a new medical record making its hospitalization, risk-factor, operative and CPB
 * parts along with lookup-based child rows. It also covers child parts carrying their parent's
 * key, update, delete and rollback. Each test works through the module transaction in txn and then
 * reads the tables through H2 on a separate connection, so only committed data is seen. Lookups
 * are seeded once, before all tests.
 */
package com.selratec.us.model.eo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.selratec.us.H2;
import com.selratec.us.model.eo.clnc.shared.ClncOrgDrugsImpl;
import com.selratec.us.model.eo.clnc.shared.ClncOrgHospitalsImpl;
import com.selratec.us.model.eo.clnc.shared.ClncPatMedicalRecsImpl;
import com.selratec.us.model.eo.clnc.shared.ClncPatientProfileImpl;
import com.selratec.us.model.eo.clnc.surg.ClncRecEchoImpl;
import com.selratec.us.model.eo.clnc.surg.ClncRecOperativeCpbImpl;
import com.selratec.us.model.eo.clnc.surg.ClncRecOperativeImpl;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.DBTransaction;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntitiesTest {
    /**
     * JUnit makes a new instance for each test method, so each test opens its own module and
     * transaction.
     */
    private final DBTransaction txn = H2.openModule().getDBTransaction();

    /**
     * Runs once before any test, on H2's own auto-committed connection. MERGE keyed on type and
     * value updates a row that is already there instead of adding a duplicate, so reruns on the
     * same database keep one row per key.
     */
    @BeforeClass
    public static void lookups() throws Exception {
        String[][] lookups = {
            { "OPERATIVE_REASONS", "1", "Elective" }, { "OPERATIVE_REASONS", "2", "Urgent" },
            { "CPB_COMB_REASONS", "1", "Planned" }, { "CPB_COMB_REASONS", "2", "Unplanned" },
            { "CPB_CNNL_METHODS", "1", "Aortic" }, { "CPB_CNNL_METHODS", "2", "Femoral" },
            { "CPB_CNNL_METHODS", "3", "Axillary" } };
        for (String[] l : lookups) {
            H2.execute("MERGE INTO CLNC_LOOKUPS KEY (LOOKUP_TYPE, LOOKUP_VALUE) VALUES (?, ?, ?)", (Object[]) l);
        }
    }

    /**
     * Draws, and so uses up, the next value of the named sequence outside the module; the sequence
     * name is spliced into the SQL text, not bound.
     */
    private BigDecimal next(String sequence) throws Exception {
        return (BigDecimal) H2.rows("SELECT " + sequence + ".NEXTVAL FROM DUAL").get(0).get(0);
    }

    /** Master data takes its keys from the sequences on insert. */
    @Test
    public void masterDataTakesKeysFromSequencesOnInsert() throws Exception {
        ClncOrgDrugsImpl drug = (ClncOrgDrugsImpl) ClncOrgDrugsImpl.getDefinitionObject().createInstance2(txn, null);
        drug.setDrugName("Aspirin");
        ClncOrgHospitalsImpl hospital =
            (ClncOrgHospitalsImpl) ClncOrgHospitalsImpl.getDefinitionObject().createInstance2(txn, null);
        hospital.setHospitalName("Central");
        // Before the commit the key is still null, because keys are taken from the sequences only
        // when the row is inserted.
        assertNull(drug.getSeqId());
        txn.commit();

        // After the commit, DrugId holds the same value as SeqId.
        assertEquals(drug.getSeqId(), drug.getDrugId());
        assertEquals(Arrays.asList(drug.getSeqId(), "Aspirin"),
                     H2.rows("SELECT DRUG_ID, DRUG_NAME FROM CLNC_ORG_DRUGS WHERE SEQ_ID = ?", drug.getSeqId()).get(0));
        assertEquals(1, H2.count("SELECT COUNT(*) FROM CLNC_ORG_HOSPITALS WHERE HOSPITAL_ID = ? AND HOSPITAL_NAME = ?",
                                 hospital.getHospitalId(), "Central"));
    }

    /** A patient takes PatId from its sequence. */
    @Test
    public void patientTakesPatIdFromSequence() throws Exception {
        ClncPatientProfileImpl patient =
            (ClncPatientProfileImpl) ClncPatientProfileImpl.getDefinitionObject().createInstance2(txn, null);
        patient.setPatientName("Huda");
        // Draws one value just before the commit, which then takes the next one: with before = 7
        // the patient gets PatId 8, provided nothing else draws in between.
        BigDecimal before = next("CLNC_PATIENT_PROFILE_SEQ");
        txn.commit();

        assertEquals(before.add(BigDecimal.ONE), patient.getPatId());
        assertEquals(1, H2.count("SELECT COUNT(*) FROM CLNC_PATIENT_PROFILE WHERE PAT_ID = ? AND PATIENT_NAME = 'Huda'",
                                 patient.getPatId()));
    }

    /** A new medical record makes its parts, the operative and CPB rows fill theirs from the lookups. */
    @Test
    public void newMedicalRecordMakesItsPartsAndAllAreSaved() throws Exception {
        ClncPatMedicalRecsImpl record =
            (ClncPatMedicalRecsImpl) ClncPatMedicalRecsImpl.getDefinitionObject().createInstance2(txn, null);
        // RecordId is set on creation, before any commit.
        BigDecimal recordId = record.getRecordId();
        assertNotNull(recordId);
        ClncRecOperativeImpl operative = (ClncRecOperativeImpl) record.getClncRecOperative().first();
        // The operative and CPB parts exist straight after creation and already carry their
        // parent's key in RecId and OperativId.
        assertEquals(recordId, operative.getRecId());
        ClncRecOperativeCpbImpl cpb = (ClncRecOperativeCpbImpl) operative.getClncRecOperativeCpb().first();
        assertEquals(operative.getSeqId(), cpb.getOperativId());
        txn.commit();

        assertEquals(1, H2.count("SELECT COUNT(*) FROM CLNC_PAT_MEDICAL_RECS WHERE RECORD_ID = ?", recordId));
        assertEquals(1, H2.count("SELECT COUNT(*) FROM CLNC_REC_HOSPITALIZATION WHERE MED_REC_ID = ?", recordId));
        assertEquals(1, H2.count("SELECT COUNT(*) FROM CLNC_REC_RISK_FACTORS WHERE REC_ID = ?", recordId));
        assertEquals(1, H2.count("SELECT COUNT(*) FROM CLNC_REC_OPERATIVE WHERE REC_ID = ? AND SEQ_ID = ?", recordId,
                                 operative.getSeqId()));
        // Expects one reason row per OPERATIVE_REASONS lookup, with the lookup value as REASON_ID
        // and its title as REASON_NAME, ordered by id.
        assertEquals(Arrays.asList(Arrays.asList(new BigDecimal(1), "Elective"), Arrays.asList(new BigDecimal(2), "Urgent")),
                     H2.rows("SELECT REASON_ID, REASON_NAME FROM CLNC_REC_OPERATIV_REASONS WHERE OPRTV_ID = ? ORDER BY 1",
                             operative.getSeqId()));
        assertEquals(1, H2.count("SELECT COUNT(*) FROM CLNC_REC_OPERATIVE_CPB WHERE OPERATIV_ID = ? AND SEQ_ID = ?",
                                 operative.getSeqId(), cpb.getSeqId()));
        // 2 and 3 are the counts of CPB_COMB_REASONS and CPB_CNNL_METHODS rows seeded in
        // lookups(), and MERGE keeps those counts from growing across runs.
        assertEquals(2, H2.count("SELECT COUNT(*) FROM CLNC_REC_OPRTV_CPB_COMB_REAS WHERE CPB_ID = ?", cpb.getSeqId()));
        assertEquals(3, H2.count("SELECT COUNT(*) FROM REC_OPRTV_CPB_CNNL_MTHD WHERE CPB_ID = ?", cpb.getSeqId()));
    }

    /** Each record part takes SeqId from its sequence and carries its parent's key. */
    @Test
    public void recordPartsTakeSeqIdFromTheirSequences() throws Exception {
        ClncPatMedicalRecsImpl record =
            (ClncPatMedicalRecsImpl) ClncPatMedicalRecsImpl.getDefinitionObject().createInstance2(txn, null);
        ClncRecOperativeImpl operative = (ClncRecOperativeImpl) record.getClncRecOperative().first();
        List<RowIterator> recordParts = Arrays.asList(record.getClncRecEcho(), record.getClncRecDrugs(),
                                                      record.getClncRecIcu(), record.getClncRecLab(),
                                                      record.getClncRecScans());
        List<RowIterator> operativeParts = Arrays.asList(operative.getClncRecOperativCoronary(),
                                                         operative.getClncRecOperativValve(),
                                                         operative.getClncRecOperativOther());
        String[] recordTables = { "CLNC_REC_ECHO", "CLNC_REC_DRUGS", "CLNC_REC_ICU", "CLNC_REC_LAB", "CLNC_REC_SCANS" };
        String[] operativeTables = { "CLNC_REC_OPERATIV_CORONARY", "CLNC_REC_OPERATIV_VALVE", "CLNC_REC_OPERATIV_OTHER" };
        // Makes eight parts, five on the record and three on the operative, in one loop: an index
        // below 5 picks recordParts.get(i), else operativeParts.get(i - 5), so i = 6 gives the
        // valve part.
        Row[] made = new Row[recordParts.size() + operativeParts.size()];
        for (int i = 0; i < made.length; i++) {
            RowIterator parts = i < recordParts.size() ? recordParts.get(i) : operativeParts.get(i - recordParts.size());
            made[i] = parts.createRow();
            parts.insertRow(made[i]);
        }
        // One commit inserts all eight parts and gives each one its SeqId.
        txn.commit();

        for (int i = 0; i < made.length; i++) {
            BigDecimal seqId = (BigDecimal) made[i].getAttribute("SeqId");
            assertNotNull(seqId);
            // Record parts are matched on MED_REC_ID and operative parts on OPERATIV_ID, with the
            // table chosen by the same index as in the making loop, so i = 6 checks
            // CLNC_REC_OPERATIV_VALVE.
            if (i < recordTables.length) {
                assertEquals(1, H2.count("SELECT COUNT(*) FROM " + recordTables[i] + " WHERE SEQ_ID = ? AND MED_REC_ID = ?",
                                         seqId, record.getRecordId()));
            } else {
                assertEquals(1, H2.count("SELECT COUNT(*) FROM " + operativeTables[i - recordTables.length] +
                                         " WHERE SEQ_ID = ? AND OPERATIV_ID = ?", seqId, operative.getSeqId()));
            }
        }
    }

    /** An update reaches the table and draws no new key; a delete removes the row. */
    @Test
    public void updateKeepsTheKeyAndDeleteRemovesTheRow() throws Exception {
        // The echo is made without a parent record, and the commit gives it its SeqId.
        ClncRecEchoImpl echo = (ClncRecEchoImpl) ClncRecEchoImpl.getDefinitionObject().createInstance2(txn, null);
        txn.commit();
        BigDecimal seqId = echo.getSeqId();

        echo.setLvedd(new BigDecimal("5.4"));
        txn.commit();
        // The update commit keeps the key drawn on insert.
        assertEquals(seqId, echo.getSeqId());
        assertEquals(Arrays.asList(new BigDecimal("5.4")),
                     H2.rows("SELECT LVEDD FROM CLNC_REC_ECHO WHERE SEQ_ID = ?", seqId).get(0));

        echo.remove();
        txn.commit();
        assertEquals(0, H2.count("SELECT COUNT(*) FROM CLNC_REC_ECHO WHERE SEQ_ID = ?", seqId));
    }

    @Test
    public void rollbackLeavesNoRow() throws Exception {
        ClncOrgDrugsImpl drug = (ClncOrgDrugsImpl) ClncOrgDrugsImpl.getDefinitionObject().createInstance2(txn, null);
        drug.setDrugName("Rolled back");
        // rollback drops the pending drug, so the commit after it has nothing to write and no row
        // with that name exists.
        txn.rollback();
        txn.commit();

        assertEquals(0, H2.count("SELECT COUNT(*) FROM CLNC_ORG_DRUGS WHERE DRUG_NAME = 'Rolled back'"));
    }
}
