/*
 * Base for tasks that resolve a method reflectively once, in the constructor, and leave the actual
 * call to applyTimes.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Calls a static method found by class and method name and writes its result into the builder.
public abstract class ReflectiveSignalTask {
    public final SignalHost host;
    public final SignalRecord.Builder builder;
    public final Method method;

    public ReflectiveSignalTask(SignalHost host, String className, String methodName, SignalRecord.Builder builder, int index, int type) {
        this.host = host;
        this.builder = builder;
        Method found = null;
        try {
            // Class.forName loads and initializes the class; only methods declared on it are
            // searched, and with overloads the last match in getDeclaredMethods order, which is
            // unspecified, wins.
            for (Method m : Class.forName(className).getDeclaredMethods()) if (m.getName().equals(methodName)) found = m;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        // Stays null when no declared method has that name.
        this.method = found;
    }

    public abstract void applyTimes() throws IllegalAccessException, InvocationTargetException;
}
