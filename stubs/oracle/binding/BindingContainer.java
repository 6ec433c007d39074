// Stand-in for Oracle ADF (not served here): the bindings of a page.
package oracle.binding;

public interface BindingContainer {
    OperationBinding getOperationBinding(String name);
}
