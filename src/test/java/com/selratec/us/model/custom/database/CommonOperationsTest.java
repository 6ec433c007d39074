/*
 * Checks that CommonOperations.calculateAge, run on the module's transaction, returns the whole
 * years of age as a String.
 */
package com.selratec.us.model.custom.database;

import static org.junit.Assert.assertEquals;

import com.selratec.us.H2;
import com.selratec.us.model.service.AdministrationAppModuleImpl;

import java.sql.Date;
import java.time.LocalDate;

import org.junit.Test;

public class CommonOperationsTest {
    @Test
    public void calculateAgeGivesWholeYearsThroughCalcAge() {
        AdministrationAppModuleImpl am = H2.openModule();
        // The 42nd birthday falls tomorrow, so it has not come yet and the age is 41.
        Date birthDate = Date.valueOf(LocalDate.now().minusYears(42).plusDays(1));
        assertEquals("41", CommonOperations.calculateAge(birthDate, am.getDBTransaction()));
    }
}
