package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SignalCollectorProviderTest {
    @Test
    public void buildsFromCurrentValues() {
        SignalCollectorProvider f = new SignalCollectorProvider(() -> null, () -> null, () -> null, RuntimeConfig::new);
        assertNotSame(((SignalCollector<?>) f.get()).config, ((SignalCollector<?>) f.get()).config);
    }
}
