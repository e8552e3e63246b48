package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class BooleanWrapperTest {
    @Test
    public void wrapsBooleanOrNull() {
        var w = new BooleanWrapper(null);
        assertEquals(true, ((BooleanSignal) w.apply(true)).value);
        assertNull(((BooleanSignal) w.apply(null)).value);
        assertThrows(ClassCastException.class, () -> w.apply("true"));
    }
}
