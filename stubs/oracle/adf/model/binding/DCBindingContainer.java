// Stand-in for Oracle ADF (not served here): a page's bindings, its operations by name.
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;

public class DCBindingContainer implements BindingContainer {
    private final Map<String, OperationBinding> operations = new HashMap<String, OperationBinding>();

    public DCBindingContainer addOperation(String name, OperationBinding operation) {
        operations.put(name, operation);
        return this;
    }

    public OperationBinding getOperationBinding(String name) {
        return operations.get(name);
    }
}
