/*
 * A test helper that opens the administration module from its named configuration and reaches the
 * database directly, through a JDBC URL read from connection.properties. Every query or update
 * opens its own connection and closes it on return. So it sees only what the module has committed,
 * and its own updates are committed at once under JDBC's default auto-commit.
 */
package com.selratec.us;

import com.selratec.us.model.service.AdministrationAppModuleImpl;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.jbo.client.Configuration;

/**
 * Opens the module as the host does, and reads or writes the H2 database on a connection of its
 * own, so that what a test checks is what was committed.
 */
public final class H2 {
    /**
     * No instances are made; every member is static.
     */
    private H2() {
    }

    public static AdministrationAppModuleImpl openModule() {
        return (AdministrationAppModuleImpl) Configuration.createRootApplicationModule(
            "com.selratec.us.model.service.AdministrationAppModule", "AdministrationAppModuleLocal");
    }

    /**
     * Loads connection.properties from the class path and uses the value of the key
     * AdministrationAppModuleLocal as the JDBC URL; without the file, load gets a null stream and
     * throws.
     */
    private static Connection connect() throws Exception {
        Properties settings = new Properties();
        try (InputStream in = H2.class.getClassLoader().getResourceAsStream("connection.properties")) {
            settings.load(in);
        }
        return DriverManager.getConnection(settings.getProperty("AdministrationAppModuleLocal"));
    }

    /** The rows of a query, each as its column values in order. */
    public static List<List<Object>> rows(String sql, Object... params) throws Exception {
        try (Connection c = connect(); PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                st.setObject(i + 1, params[i]);
            }
            List<List<Object>> rows = new ArrayList<List<Object>>();
            try (ResultSet rs = st.executeQuery()) {
                while (rs.next()) {
                    List<Object> row = new ArrayList<Object>();
                    for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                        row.add(rs.getObject(i));
                    }
                    rows.add(row);
                }
            }
            return rows;
        }
    }

    /**
     * Expects the first column of the first row to be numeric, as with COUNT(*); an empty result
     * makes get(0) throw.
     */
    public static int count(String sql, Object... params) throws Exception {
        return ((Number) rows(sql, params).get(0).get(0)).intValue();
    }

    public static void execute(String sql, Object... params) throws Exception {
        try (Connection c = connect(); PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                st.setObject(i + 1, params[i]);
            }
            st.executeUpdate();
        }
    }
}
