/*
 * Checks that loading through ModHost returns the expected mod id.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManasCoreArchitecturyNeoforgeTest {
    @Test
    public void loadsMod() {
        assertEquals("manascore_architectury", ModHost.load());
    }
}
