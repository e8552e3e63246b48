package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class AssemblerFactoryTest {
    @Test
    public void buildsFromCurrentValues() {
        AssemblerFactory f = new AssemblerFactory(() -> null, () -> null, WorkQueue::new, () -> null);
        assertNotSame(((Assembler) f.get()).workQueue, ((Assembler) f.get()).workQueue);
    }
}
