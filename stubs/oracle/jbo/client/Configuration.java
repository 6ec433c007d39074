// Stand-in for Oracle ADF (not served here): makes a root application module on the database
// that the connection setting (connection.properties) names for a configuration.
package oracle.jbo.client;

import java.io.InputStream;
import java.sql.DriverManager;
import java.util.Properties;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;

public class Configuration {
    public static ApplicationModule createRootApplicationModule(String qualifiedAMDefName, String configName) {
        Properties settings = new Properties();
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream("connection.properties")) {
            settings.load(in);
            String url = settings.getProperty(configName);
            if (url == null) {
                throw new IllegalArgumentException("No connection for " + configName);
            }
            return ApplicationModuleImpl.createRootApplicationModule(qualifiedAMDefName, DriverManager.getConnection(url));
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot open " + configName, e);
        }
    }
}
