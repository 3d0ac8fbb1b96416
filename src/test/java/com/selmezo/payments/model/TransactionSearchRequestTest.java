/*
 * Reads TransactionSearchRequest.json in setup, then the single test turns it into a
 * TransactionSearchRequest via JSON.deserialize and reflectively calls each public getter that
 * class declares, asserting a non-null result.
 */
package com.selmezo.payments.model;

import com.selmezo.payments.ApiException;
import com.selmezo.payments.JSON;
import com.selmezo.payments.TypeRef;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TransactionSearchRequestTest {

    /**
     * Filled by setup, which JUnit runs before each test method, so testDeserialize always sees
     * freshly read fixture text.
     */
    String serialized;

    @Before
    public void setup() throws URISyntaxException, IOException {
        File file = new File(Thread.currentThread().getContextClassLoader().getResource("TransactionSearchRequest.json").toURI());
        serialized = new String(Files.readAllBytes(file.toPath()));
    }

    @Test
    public void testDeserialize() throws ApiException, IllegalAccessException, InvocationTargetException {
        // The anonymous subclass keeps TransactionSearchRequest as a type argument that survives
        // erasure.
        TypeRef t = new TypeRef<TransactionSearchRequest>() {
        };
        JSON j = new JSON();
        // The raw TypeRef gives up the compile-time type, so the result needs an explicit cast; a
        // fixture that cannot be parsed makes the test fail with an exception here rather than
        // with an assertion failure.
        TransactionSearchRequest model = (TransactionSearchRequest) j.deserialize(serialized, t);

        // Sanity check all the getters
        Method[] methods = TransactionSearchRequest.class.getMethods();
        for (Method m : methods) {
            if (Modifier.isPublic(m.getModifiers())) {
                if (m.getDeclaringClass() == TransactionSearchRequest.class && m.getName().startsWith("get")) {
                    Object val = m.invoke(model);
                    Assert.assertTrue(val != null);
                }
            }
        }
    }

}
