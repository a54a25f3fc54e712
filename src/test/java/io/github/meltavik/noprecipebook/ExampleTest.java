/*
 * Compares the exact text of Example.run, so any change to a label or line break there fails this
 * test.
 */
package io.github.meltavik.noprecipebook;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The job, run through the example as the host runs the mod.
 */
public final class ExampleTest {
    @Test
    public void playersShareOneBookThatRecordsNothing() {
        assertEquals("same book: true\nnever unlocked counts as unlocked: true\nsaved tag: {}",
                Example.run());
    }
}
