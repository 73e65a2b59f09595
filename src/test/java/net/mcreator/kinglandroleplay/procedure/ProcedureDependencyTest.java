/*
 * Checks that each of the three tick procedures, given an empty dependency map, prints its own
 * error line and returns without throwing.
 */
package net.mcreator.kinglandroleplay.procedure;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

public class ProcedureDependencyTest
{
	@Test public void withoutEntityEachProcedureSaysSoAndReturns()
	{
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try
		{
			ProcedureTrajeDeNavidadHelmetTickEvent.executeProcedure(new HashMap<>());
			ProcedureTrajeOscuroHelmetTickEvent.executeProcedure(new HashMap<>());
			ProcedureTrajeOscuroBootsTickEvent.executeProcedure(new HashMap<>());
		}
		finally
		{
			// Restored in finally, so a procedure that throws cannot leave later tests writing
			// into the buffer.
			System.setErr(old);
		}
		// println ends each line with the platform separator, which is why the expected text uses
		// it.
		String n = System.lineSeparator();
		assertEquals("Failed to load dependency entity for procedure TrajeDeNavidadHelmetTickEvent!" + n + "Failed to load dependency entity for procedure TrajeOscuroHelmetTickEvent!" + n + "Failed to load dependency entity for procedure TrajeOscuroBootsTickEvent!" + n, err.toString());
	}
}
