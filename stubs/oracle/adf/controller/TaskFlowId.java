// Stand-in for Oracle ADF (not served here): a task flow's id, "document#id".
package oracle.adf.controller;

public class TaskFlowId {
    private final String documentName;
    private final String localTaskFlowId;

    public TaskFlowId(String documentName, String localTaskFlowId) {
        this.documentName = documentName;
        this.localTaskFlowId = localTaskFlowId;
    }

    public static TaskFlowId parse(String fullyQualifiedId) {
        int hash = fullyQualifiedId.indexOf('#');
        if (hash <= 0 || hash == fullyQualifiedId.length() - 1 || fullyQualifiedId.indexOf('#', hash + 1) >= 0) {
            throw new IllegalArgumentException("Not a task flow id: " + fullyQualifiedId);
        }
        return new TaskFlowId(fullyQualifiedId.substring(0, hash), fullyQualifiedId.substring(hash + 1));
    }

    public String getDocumentName() {
        return documentName;
    }

    public String getLocalTaskFlowId() {
        return localTaskFlowId;
    }

    public String getFullyQualifiedName() {
        return documentName + "#" + localTaskFlowId;
    }
}
