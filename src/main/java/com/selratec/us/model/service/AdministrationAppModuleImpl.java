/*
 * Runs user login, password change and organization registration through Oracle stored procedures,
 * and gives typed access to the module's view objects and view links. Each procedure method gets a
 * JDBC connection through a statement created on the module's transaction. It binds the inputs by
 * position, registers the OUT parameters, executes, copies the outputs into Java values, and
 * closes the call and the statement in a finally block. An SQLException is printed rather than
 * rethrown, so callers see null or partly filled results instead of an exception. The methods
 * share no state other than the transaction's connection, and they may be called in any order.
 */
package com.selratec.us.model.service;

import com.selratec.us.model.custom.CustomApplicationModule;
import com.selratec.us.model.custom.CustomViewImpl;
import com.selratec.us.model.service.common.AdministrationAppModule;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.server.ViewLinkImpl;
import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

public class AdministrationAppModuleImpl extends CustomApplicationModule implements AdministrationAppModule {
    public AdministrationAppModuleImpl() {
    }

       /**
        * Returns a map that holds RES_CODE and RES_DESC whenever execute succeeds, plus one entry
        * per user attribute for each row of the returned array. Every row writes the same keys, so
        * when the procedure returns more than one row, the last row's values are the ones left in
        * the map.
        */
       public  Map login(String userName,String password,String  channelId,String ip,int orgId,int systemId){
        String resCode = null;
        String resDesc = null;
        String validatetrial=null;
        // The statement is created only so that getConnection can reach the transaction's JDBC
        // connection; the finally block closes it again.
        Statement st = getDBTransaction().createStatement(0);
        Connection conn = null;
        Map result=new HashMap();
        OracleCallableStatement call = null;
        try {
            conn = st.getConnection();

            StructDescriptor USER_DATA_TYPE = StructDescriptor.createDescriptor("USER_DATA_TYPE", conn);
            // The ten null slots give the struct as many attributes as the loop below reads,
            // attrs[0] through attrs[9].
            Object[] userDataType = new Object[] {null,null,null,null,null,null,null,null,null,null};
            STRUCT userDataStruct= new STRUCT(USER_DATA_TYPE,conn , userDataType );
            STRUCT[] userDataStructArray = {userDataStruct};
            ArrayDescriptor USER_DATA_ARRAY = ArrayDescriptor.createDescriptor("USER_DATA_ARRAY", conn);
            new ARRAY(USER_DATA_ARRAY,conn ,userDataStructArray);
            // Positions 1 to 6 are inputs and 7 to 10 are outputs, so the setter and getter
            // indexes below must stay in step with this placeholder list.
            call = (OracleCallableStatement) conn.prepareCall("{CALL LOGIN_PKG.LOGIN(?,?,?,?,?,?,?,?,?,?)}");
            call.setString(1, userName);
            call.setString(2, password);
            call.setString(3, channelId);
            call.setString(4, ip);
            call.setInt(5, orgId);
            call.setInt(6, systemId);
            call.registerOutParameter(7, Types.VARCHAR); //validatetrial
            // The SQL type name lets the driver hand the OUT value back as a java.sql.Array whose
            // elements are STRUCT rows.
            call.registerOutParameter(8, Types.ARRAY,"USER_DATA_ARRAY");
            call.registerOutParameter(9, Types.VARCHAR); //resCode
            call.registerOutParameter(10, Types.VARCHAR); //resDesc

            call.execute();

            // OUT values can only be read after execute; VALIDATETRIAL goes into the map only
            // inside the loop, so it is missing when the array is empty.
            validatetrial = call.getString(7);
            resCode = call.getString(9);
            resDesc = call.getString(10);
            result.put("RES_CODE",resCode);
            result.put("RES_DESC",resDesc);
            Array arr = call.getArray(8);
            // Only SQLException is caught here, so a null array from the procedure would surface
            // to the caller as a NullPointerException.
            Object[] objArr = (Object[])arr.getArray();
            // retrieve attributes of structures now
            for(int i = 0; i< objArr.length; i++){
                STRUCT row = (STRUCT)objArr[i];
                Object[] attrs = row.getAttributes();
                // A null attribute is stored as an empty string; for example, a null LAST_LOGIN
                // gives the entry LAST_LOGIN -> "".
                result.put("USER_ID",attrs[0]!=null?attrs[0].toString():"");
                result.put("LAST_LOGIN",attrs[1]!=null?attrs[1].toString():"");
                result.put("USER_STATUS",attrs[2]!=null?attrs[2].toString():"");
                result.put("WRONG_PASSWORD",attrs[3]!=null?attrs[3].toString():"");
                result.put("LAST_CHANGE_PASSWORD",attrs[4]!=null?attrs[4].toString():"");
                result.put("ROLE_ID",attrs[5]!=null?attrs[5].toString():"");
                result.put("LOCALE", attrs[6]!=null?attrs[6].toString():"");
                result.put("ORG_ID", attrs[7]!=null?attrs[7].toString():"");
                result.put("ORG_NAME", attrs[8]!=null?attrs[8].toString():"");
                result.put("SYSTEM_ID", attrs[9]!=null?attrs[9].toString():"");
                result.put("VALIDATETRIAL",validatetrial);
                System.out.println(result.get("USER_ID"));
                System.out.println(result.get("LAST_LOGIN"));
                System.out.println(result.get("USER_STATUS"));
                System.out.println(result.get("WRONG_PASSWORD"));
                System.out.println(result.get("LAST_CHANGE_PASSWORD"));
                System.out.println(result.get("ROLE_ID"));
                System.out.println(result.get("LOCALE"));
                System.out.println(result.get("ORG_ID"));
                System.out.println(result.get("ORG_NAME"));
                System.out.println(result.get("SYSTEM_ID"));
                System.out.println(result.get("VALIDATETRIAL"));
                System.out.println(result.get("RES_CODE"));
                System.out.println(result.get("RES_DESC"));
            }
        }

        catch (SQLException e) {
            // After a failure the method still returns the map, holding only the keys put before
            // the exception, or none at all.
            e.printStackTrace();
        } finally {
            // Each close has its own try, so a failure while closing the call still lets the
            // statement be closed.
            if (call != null) {
                try {
                    call.close();
                } catch (SQLException sqle) {
                    sqle.printStackTrace();
                }
            }
            if (st != null) {
                try {
                    st.close();
                } catch (SQLException sqle) {
                    sqle.printStackTrace();
                }
            }
        }
        return result;
    }



    
    /**
     * Returns a two-element array of result code then description; both are null if any step
     * before reading the OUT parameters throws.
     */
    public String[] changeUserPassword(String userId,String oldPass,String newPass,int orgId ,int systemId) {
               
        String resCode = null;
        String resDesc = null;

        Statement st = getDBTransaction().createStatement(0);
        Connection conn = null;
        OracleCallableStatement call = null;
        try {

            conn = st.getConnection();
            // Positions 1 to 5 are the org, system, user, old password and new password inputs,
            // and positions 6 and 7 return the code and description.
            call =
                (OracleCallableStatement) conn.prepareCall("{CALL LOGIN_PKG.CHANGE_USER_PASSWORD(?,?,?,?,?,?,?)}");

            call.setInt(1, orgId); //org_id
            call.setInt(2, systemId); //system_id
            call.setString(3, userId); //user_id
            call.setString(4, oldPass); //old password
            call.setString(5, newPass); //new password
            call.registerOutParameter(6, Types.VARCHAR); //resCode
            call.registerOutParameter(7, Types.VARCHAR); //resDesc

            call.execute();

            resCode = call.getString(6);
            resDesc = call.getString(7);


        } catch (SQLException e) {
            e.printStackTrace();

        } finally {
            if (call != null) {
                try {
                    call.close();
                } catch (SQLException sqle) {
                    sqle.printStackTrace();
                }
            }
            if (st != null) {
                try {
                    st.close();
                } catch (SQLException sqle) {
                    sqle.printStackTrace();
                }
            }
        }
        
        // For example, if execute throws, the caller receives {null, null} and has to treat a null
        // code as failure.
        return new String[]{resCode,resDesc};
    }


    /**
     * Follows the same bind, execute and read pattern as login, with thirteen parameters and a
     * six-attribute output struct.
     */
    public Map registerOrg(int channelId, String orgName, String orgDesc, String abbrev, int systemId, int isTrial,
                           String userName, String mobile, String email, String ip) {
        // Writes every input value to standard output before the call is made.
        System.out.println("channelId " + channelId + " orgName " + orgName + " orgDesc " + orgDesc + " abbrev "
                + abbrev + " systemId " + systemId + " isTrial " + isTrial + " userName " + userName + " mobile "
                + mobile + " email " + email + " ip " + ip);
        String resCode = null;
        String resDesc = null;

        Statement st = getDBTransaction().createStatement(0);
        Connection conn = null;
        Map result=new HashMap();
        OracleCallableStatement call = null;
        try {
            conn = st.getConnection();
            StructDescriptor REGISTRATION_OUTPUT_TYPE = StructDescriptor.createDescriptor("REGISTRATION_OUTPUT_TYPE", conn);
            // The six slots match the attributes read below, attrs[0] through attrs[5].
            Object[] regType = new Object[] {null,null,null,null,null,null};
            STRUCT  regStruct= new STRUCT(REGISTRATION_OUTPUT_TYPE,conn , regType );
            STRUCT[] regStructArray = {regStruct};
            ArrayDescriptor REGISTRATION_OUTPUT_ARRAY = ArrayDescriptor.createDescriptor("REGISTRATION_OUTPUT_ARRAY", conn);
            new ARRAY(REGISTRATION_OUTPUT_ARRAY,conn ,regStructArray);
         
            // Positions 1 to 10 are inputs, 11 is the output array, and 12 and 13 are the code and
            // description.
            call =
                (OracleCallableStatement) conn.prepareCall("{CALL ADM_PKG.REGISTER_ORGANIZATION(?,?,?,?,?,?,?,?,?,?,?,?,?)}");
            call.setInt(1, channelId); //f_client
            call.setString(2, orgName); //f_orgName
            call.setString(3, orgDesc); //f_orgDesc
            call.setString(4, abbrev); //f_orgAbbrev
            call.setInt(5, systemId); //f_systemId
            call.setInt(6, isTrial); //f_isTrial
            call.setString(7, userName); //f_userName
            call.setString(8, mobile); //f_mobile
            call.setString(9, email); //f_email
            call.setString(10, ip); //f_macAddres
            // The type name must match the one used for the descriptor above so that the driver
            // can map the returned collection.
            call.registerOutParameter(11, Types.ARRAY,"REGISTRATION_OUTPUT_ARRAY"); 
            call.registerOutParameter(12, Types.VARCHAR); //resCode
            call.registerOutParameter(13, Types.VARCHAR); //resDesc

            call.execute();
            
            resCode = call.getString(12);
            resDesc = call.getString(13);
            result.put("RES_CODE",resCode);
            result.put("RES_DESC",resDesc);
            // As in login, rows write the same keys, so only the last row's values remain in the
            // map.
            Array arr = call.getArray(11);
            Object[] objArr = (Object[])arr.getArray();
            // retrieve attributes of structures now
            for(int i = 0; i< objArr.length; i++){
                STRUCT row = (STRUCT)objArr[i];
                Object[] attrs = row.getAttributes();
              // A null attribute becomes an empty string, which means a missing field reads as ""
              // rather than null.
              result.put("USER_ID",attrs[0]!=null?attrs[0].toString():"");
              result.put("USER_NAME",attrs[1]!=null?attrs[1].toString():"");
              result.put("CLEAR_PASSWORD",attrs[2]!=null?attrs[2].toString():"");
              result.put("URL",attrs[3]!=null?attrs[3].toString():"");
              result.put("ISTRIAL",attrs[4]!=null?attrs[4].toString():"");
              result.put("TRIAL_COUNT",attrs[5]!=null?attrs[5].toString():"");
              System.out.println(result.get("USER_ID"));
              System.out.println(result.get("USER_NAME"));
              System.out.println(result.get("URL"));
              System.out.println(result.get("ISTRIAL"));
              System.out.println(result.get("TRIAL_COUNT"));
            }
            
        } catch (SQLException e) {
            // The method still returns the map; if execute failed it does not contain RES_CODE.
            e.printStackTrace();

        }finally{
            // The call is closed before the statement, each in its own try, so one close failure
            // does not skip the other.
            if (call != null) {
                try {
                    call.close();
                } catch (SQLException sqle) {
                    sqle.printStackTrace();
                }
            }
            if(st != null){
                try{
                    st.close();
                }catch(SQLException sqle){
                    sqle.printStackTrace();
                }
            }
        }
        return result;
    }
    

       
    /**
     * Container's getter for AdmUsersView.
     * @return AdmUsersView
     */
    public CustomViewImpl getAdmUsersView() {
        // Looks up the instance by its name in the module's data model; the string must match that
        // name exactly for the lookup to find it.
        return (CustomViewImpl) findViewObject("AdmUsersView");
    }

    /**
     * Container's getter for UserMenuesPView.
     * @return UserMenuesPView
     */
    public CustomViewImpl getUserMenuesPView() {
        // Looks up the instance by its data-model name and casts it to the project's custom view
        // class.
        return (CustomViewImpl) findViewObject("UserMenuesPView");
    }

    /**
     * Container's getter for UserMenuesCView.
     * @return UserMenuesCView
     */
    public CustomViewImpl getUserMenuesCView() {
        // Uses the same name-based lookup and cast as the other view getters.
        return (CustomViewImpl) findViewObject("UserMenuesCView");
    }

    /**
     * Container's getter for UserRolesView.
     * @return UserRolesView
     */
    public CustomViewImpl getUserRolesView() {
        // Uses the same name-based lookup and cast as the other view getters.
        return (CustomViewImpl) findViewObject("UserRolesView");
    }

    /**
     * Container's getter for UserMenuesROViewLink1.
     * @return UserMenuesROViewLink1
     */
    public ViewLinkImpl getUserMenuesROViewLink1() {
        // View links are looked up by name in the same way as view objects and cast to the
        // framework's link implementation.
        return (ViewLinkImpl) findViewLink("UserMenuesROViewLink1");
    }

    /**
     * Container's getter for UserRolesLink1.
     * @return UserRolesLink1
     */
    public ViewLinkImpl getUserRolesLink1() {
        // Uses the same name-based link lookup as the getter above.
        return (ViewLinkImpl) findViewLink("UserRolesLink1");
    }


    /**
     * Container's getter for AdmSystemsView.
     * @return AdmSystemsView
     */
    public CustomViewImpl getAdmSystemsView() {
        // Uses the same name-based lookup and cast as the other view getters.
        return (CustomViewImpl) findViewObject("AdmSystemsView");
    }
}
