/*
 * Setup reads TransactionSearch.json from the test classpath as text, and testDeserialize parses
 * it into a TransactionSearch with JSON and requires each getter declared on that class to return
 * something non-null.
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

public class TransactionSearchTest {

    String serialized;

    @Before
    public void setup() throws URISyntaxException, IOException {
        File file = new File(Thread.currentThread().getContextClassLoader().getResource("TransactionSearch.json").toURI());
        serialized = new String(Files.readAllBytes(file.toPath()));
    }

    @Test
    public void testDeserialize() throws ApiException, IllegalAccessException, InvocationTargetException {
        // Subclassing TypeRef anonymously records TransactionSearch as a type argument that is
        // still present at runtime despite erasure.
        TypeRef t = new TypeRef<TransactionSearch>() {
        };
        JSON j = new JSON();
        TransactionSearch model = (TransactionSearch) j.deserialize(serialized, t);

        // Sanity check all the getters
        Method[] methods = TransactionSearch.class.getMethods();
        for (Method m : methods) {
            if (Modifier.isPublic(m.getModifiers())) {
                if (m.getDeclaringClass() == TransactionSearch.class && m.getName().startsWith("get")) {
                    Object val = m.invoke(model);
                    // assertTrue carries no message, so a failure does not say which getter
                    // returned null, and the loop stops at the first one.
                    Assert.assertTrue(val != null);
                }
            }
        }
    }

}
