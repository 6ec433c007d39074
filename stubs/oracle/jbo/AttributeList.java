// Stand-in for Oracle ADF (not served here): named attribute values handed to a new row.
package oracle.jbo;

public interface AttributeList {
    String[] getAttributeNames();

    Object getAttribute(String name);
}
