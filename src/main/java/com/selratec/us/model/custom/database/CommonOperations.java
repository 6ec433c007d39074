package com.selratec.us.model.custom.database;

import java.sql.Date;

import oracle.jbo.server.DBTransaction;

/**
 * This class contain Common Database operations caller and used at model project.
 */
public class CommonOperations {

    public static Object callRegisterOrgProcedure(Number channelId,
                                                  String orgName,
                                                  String orgDesc,
                                                  String abbrev,
                                                  Number sysId,
                                                  Number trialFlag,
                                                  String userName,
                                                  String mobileNumber,
                                                  String email,
                                                  String ipAddress,
                                                  DBTransaction dbTransaction){
        return null;
    }

    /**
     * call calc_age database function
     * @param birthDate of person
     * @param dbTransaction of which do operation work
     * @return the age as String
     */
    public static String calculateAge(Date birthDate, DBTransaction dbTransaction){
        // The signature text declares one DATE argument and a VARCHAR2 result; the values passed
        // to call below must match it in order and count.
        DatabaseManipulationEngine proc = DatabaseManipulationEngine.define(
                "FUNCTION calc_age (BIRTH_DATE DATE) RETURN VARCHAR2");
        // birthDate is passed through as given, including null; this method does no check of its
        // own. The cast assumes the function result comes back as a String; any other type throws
        // ClassCastException here.
        return (String) proc.call(dbTransaction, new Object[]{birthDate}).getReturnValue();
    }
}
