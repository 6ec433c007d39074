// Stand-in for Oracle ADF (not served here): a row of an entity or a view.
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    Key getKey();

    void remove();
}
