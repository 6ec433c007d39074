// Stand-in for Oracle ADF (not served here): the event a transaction hands to doDML.
package oracle.jbo.server;

public class TransactionEvent {
}
