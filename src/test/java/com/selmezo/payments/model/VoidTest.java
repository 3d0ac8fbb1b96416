/*
 * Reads Void.json in setup and checks in testDeserialize that JSON turns it into a Void whose own
 * public getters all yield non-null values.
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

public class VoidTest {

    String serialized;

    /**
     * JUnit runs this before every test method, refreshing serialized from the fixture file each
     * time.
     */
    @Before
    public void setup() throws URISyntaxException, IOException {
        File file = new File(Thread.currentThread().getContextClassLoader().getResource("Void.json").toURI());
        serialized = new String(Files.readAllBytes(file.toPath()));
    }

    @Test
    public void testDeserialize() throws ApiException, IllegalAccessException, InvocationTargetException {
        TypeRef t = new TypeRef<Void>() {
        };
        JSON j = new JSON();
        Void model = (Void) j.deserialize(serialized, t);

        // Sanity check all the getters
        Method[] methods = Void.class.getMethods();
        // Only methods whose declaring class is Void and whose name starts with get are called, so
        // inherited ones such as getClass are excluded; a getter returning a primitive can never
        // fail the assertion because invoke boxes the value.
        for (Method m : methods) {
            if (Modifier.isPublic(m.getModifiers())) {
                if (m.getDeclaringClass() == Void.class && m.getName().startsWith("get")) {
                    Object val = m.invoke(model);
                    Assert.assertTrue(val != null);
                }
            }
        }
    }

}
