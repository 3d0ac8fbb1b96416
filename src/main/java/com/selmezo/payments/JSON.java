/*
 * Reads a JSON body into the type a TypeRef captured, rethrowing Jackson read failures as
 * ApiException.
 */
package com.selmezo.payments;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads the payments API's JSON bodies into the model classes.
 */
public class JSON {

    private final ObjectMapper mapper = new ObjectMapper();

    public <T> T deserialize(String body, TypeRef<T> returnType) throws ApiException {
        try {
            // constructType keeps type arguments, so a List<Transaction> target yields Transaction
            // elements, not maps.
            return mapper.readValue(body, mapper.constructType(returnType.getType()));
        } catch (JsonProcessingException e) {
            throw new ApiException(e.getMessage(), e);
        }
    }

}
