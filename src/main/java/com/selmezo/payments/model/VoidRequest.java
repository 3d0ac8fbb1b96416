/*
 * Request to void a transaction by its transactionId, with a client reference code; getters only.
 */
package com.selmezo.payments.model;

/**
 * A request to void a transaction.
 */
public class VoidRequest {

    private String transactionId;
    private String clientReferenceCode;

    public String getTransactionId() {
        return transactionId;
    }

    public String getClientReferenceCode() {
        return clientReferenceCode;
    }

}
