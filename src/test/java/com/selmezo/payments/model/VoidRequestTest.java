/*
 * Deserializes the VoidRequest.json fixture, read in setup, into a VoidRequest using JSON and
 * asserts that each public get-method VoidRequest itself declares returns non-null, catching
 * fields the fixture or the mapping leaves empty.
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

public class VoidRequestTest {

    String serialized;

    @Before
    public void setup() throws URISyntaxException, IOException {
        // A missing VoidRequest.json makes getResource return null, so setup fails with a
        // NullPointerException before the test runs.
        File file = new File(Thread.currentThread().getContextClassLoader().getResource("VoidRequest.json").toURI());
        serialized = new String(Files.readAllBytes(file.toPath()));
    }

    @Test
    public void testDeserialize() throws ApiException, IllegalAccessException, InvocationTargetException {
        TypeRef t = new TypeRef<VoidRequest>() {
        };
        JSON j = new JSON();
        VoidRequest model = (VoidRequest) j.deserialize(serialized, t);

        // Sanity check all the getters
        Method[] methods = VoidRequest.class.getMethods();
        for (Method m : methods) {
            if (Modifier.isPublic(m.getModifiers())) {
                if (m.getDeclaringClass() == VoidRequest.class && m.getName().startsWith("get")) {
                    // invoke is called with no arguments, which suits no-argument getters; an
                    // exception thrown inside a getter arrives wrapped in
                    // InvocationTargetException, which the test declares.
                    Object val = m.invoke(model);
                    Assert.assertTrue(val != null);
                }
            }
        }
    }

}
