// Stand-in for Oracle ADF (not served here): the client view of an application module.
package oracle.jbo;

public interface ApplicationModule {
}
