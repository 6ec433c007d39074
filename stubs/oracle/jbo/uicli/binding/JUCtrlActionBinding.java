// Stand-in for Oracle ADF (not served here): an operation binding that calls a method of a data
// control (a module's method; "commit" or "rollback" of its transaction) with the params map's
// values in declared order. A failure goes to getErrors() and execute() returns null.
package oracle.jbo.uicli.binding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.binding.OperationBinding;

public class JUCtrlActionBinding implements OperationBinding {
    private final Object dataControl;
    private final String methodName;
    private final Map<String, Object> params = new LinkedHashMap<String, Object>();
    private final List<Exception> errors = new ArrayList<Exception>();

    public JUCtrlActionBinding(Object dataControl, String methodName, String... paramNames) {
        this.dataControl = dataControl;
        this.methodName = methodName;
        for (String name : paramNames) {
            params.put(name, null);
        }
    }

    public Map getParamsMap() {
        return params;
    }

    public List getErrors() {
        return errors;
    }

    public Object execute() {
        errors.clear();
        try {
            for (Method m : dataControl.getClass().getMethods()) {
                if (m.getName().equals(methodName) && m.getParameterTypes().length == params.size()) {
                    return m.invoke(dataControl, params.values().toArray());
                }
            }
            throw new NoSuchMethodException(methodName);
        } catch (InvocationTargetException e) {
            errors.add(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
        } catch (Exception e) {
            errors.add(e);
        }
        return null;
    }
}
