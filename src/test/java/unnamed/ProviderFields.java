/*
 * Walks a graph object's class and all its superclasses, reading every non-static field of a
 * Provider type by reflection. For each field that is set, it calls get once and checks the
 * product. Names listed in nullable must give null. All others must give non-null, and where the
 * field's type argument names a class, the product must be an instance of it.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

/** Calls get() on every assigned provider field of a graph and checks the product's declared type. */
final class ProviderFields {
    static void assertTyped(Object graph, String... nullable) throws IllegalAccessException {
        // The loop stops at Object, so fields declared in every superclass of the graph are
        // covered too.
        for (Class<?> c = graph.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || !Provider.class.isAssignableFrom(f.getType())) continue;
                f.setAccessible(true);
                Provider<?> provider = (Provider<?>) f.get(graph);
                // Fields that only the component's other constructor assigns stay null.
                if (provider == null) continue;
                Object product = provider.get();
                String name = c.getSimpleName() + "." + f.getName();
                // nullable matches bare field names, so a name listed there is expected to give
                // null in every class of the hierarchy that declares it.
                if (Arrays.asList(nullable).contains(f.getName())) {
                    assertNull(name, product);
                    continue;
                }
                assertNotNull(name, product);
                Type type = f.getGenericType();
                // A raw Provider field has no type argument, so only the non-null check applies.
                if (!(type instanceof ParameterizedType)) continue;
                Type declared = ((ParameterizedType) type).getActualTypeArguments()[0];
                // A parameterized argument is reduced to its raw class, so Provider<Set<Item>>
                // checks only that the product is a Set. Wildcards and type variables are not
                // Class, so they are skipped.
                if (declared instanceof ParameterizedType) declared = ((ParameterizedType) declared).getRawType();
                if (declared instanceof Class) {
                    assertTrue(name + " gives " + product.getClass(), ((Class<?>) declared).isInstance(product));
                }
            }
        }
    }
}
