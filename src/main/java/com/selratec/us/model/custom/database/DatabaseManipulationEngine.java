package com.selratec.us.model.custom.database;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.server.DBTransaction;

/**
 * Calls a database function from its declared signature, such as
 * "FUNCTION calc_age (BIRTH_DATE DATE) RETURN VARCHAR2". The values handed to call are bound as
 * parameters in the declared order of the arguments.
 */
public class DatabaseManipulationEngine {
    /**
     * Group 1 is the name (schema dots, $ and # allowed), group 2 the argument text, group 3 the
     * return type. Matching is case-insensitive.
     */
    private static final Pattern SIGNATURE =
        Pattern.compile("\\s*FUNCTION\\s+([\\w.$#]+)\\s*\\((.*)\\)\\s*RETURN\\s+(\\w+)\\s*", Pattern.CASE_INSENSITIVE);

    private final String name;
    private final int[] argumentTypes;
    private final int returnType;

    private DatabaseManipulationEngine(String name, int[] argumentTypes, int returnType) {
        this.name = name;
        this.argumentTypes = argumentTypes;
        this.returnType = returnType;
    }

    /**
     * Reads a function signature: its name, each argument as "NAME TYPE", and its return type.
     */
    public static DatabaseManipulationEngine define(String signature) {
        Matcher m = SIGNATURE.matcher(signature);
        if (!m.matches()) {
            throw new IllegalArgumentException("Not a function signature: " + signature);
        }
        List<Integer> types = new ArrayList<Integer>();
        // "()" gives no types. Only the last word counts as the type, so "BIRTH_DATE IN DATE"
        // gives DATE.
        for (String argument : m.group(2).split(",")) {
            if (!argument.trim().isEmpty()) {
                String[] parts = argument.trim().split("\\s+");
                types.add(sqlType(parts[parts.length - 1]));
            }
        }
        int[] argumentTypes = new int[types.size()];
        for (int i = 0; i < argumentTypes.length; i++) {
            argumentTypes[i] = types.get(i);
        }
        return new DatabaseManipulationEngine(m.group(1), argumentTypes, sqlType(m.group(3)));
    }

    /**
     * Any other type, such as VARCHAR2 or CHAR, is bound as VARCHAR.
     */
    private static int sqlType(String oracleType) {
        String type = oracleType.toUpperCase();
        if (type.equals("DATE")) {
            return Types.DATE;
        }
        if (type.equals("TIMESTAMP")) {
            return Types.TIMESTAMP;
        }
        if (type.equals("NUMBER") || type.equals("INTEGER")) {
            return Types.NUMERIC;
        }
        return Types.VARCHAR;
    }

    /**
     * Runs the function through a callable statement of the transaction.
     * @param paramsIn one value per declared argument, in declared order
     */
    public Result call(DBTransaction dbTransaction, Object[] paramsIn) {
        // Two values give "{? = call calc_age(?, ?)}"; the number of placeholders follows
        // paramsIn, not the declaration.
        StringBuilder sql = new StringBuilder("{? = call ").append(name).append("(");
        for (int i = 0; i < paramsIn.length; i++) {
            sql.append(i > 0 ? ", ?" : "?");
        }
        sql.append(")}");
        try (CallableStatement st = dbTransaction.createCallableStatement(sql.toString(), 0)) {
            // The return value takes placeholder 1, so argument i binds at i + 2.
            st.registerOutParameter(1, returnType);
            for (int i = 0; i < paramsIn.length; i++) {
                // More values than declared arguments throws ArrayIndexOutOfBoundsException.
                st.setObject(i + 2, paramsIn[i], argumentTypes[i]);
            }
            st.execute();
            return new Result(st.getObject(1));
        } catch (SQLException e) {
            throw new IllegalStateException("Call of " + name + " failed", e);
        }
    }

    /**
     * What a call gave back.
     */
    public static class Result {
        private final Object returnValue;

        Result(Object returnValue) {
            this.returnValue = returnValue;
        }

        public Object getReturnValue() {
            return returnValue;
        }
    }
}
