package com.selmezo.payments;

/**
 * Raised when a payments API body can't be read into its model.
 */
public class ApiException extends Exception {

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }

}
