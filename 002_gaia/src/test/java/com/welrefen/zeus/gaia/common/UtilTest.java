/*
 * Checks Util's date helpers, including parsing on several threads at once, together with the
 * market-date formatting and the string helpers.
 */
package com.welrefen.zeus.gaia.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

/**
 * <p>The date and string helpers.</p>
 */
public class UtilTest {

	@Test
	public void dateHelpers() {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		assertEquals(0, Util.distanceToToday(format.format(new Date())));
		assertEquals(1, Util.distanceToToday(format.format(new Date(System.currentTimeMillis() + 86400000L))));
		// Unparseable text also gives -1.
		assertEquals(-1, Util.distanceToToday("not a date"));
		// From 2020-03-01 to 2023-03-05 the expected pair is {3, 3}.
		assertArrayEquals(new int[] { 3, 3 }, Util.diffDates("2020-03-01", "2023-03-05"));
		assertNull(Util.stringToDate(null));
	}

	@Test
	public void stringToDateOnManyThreads() throws Exception {
		ExecutorService pool = Executors.newFixedThreadPool(4);
		List<Future<Boolean>> results = new ArrayList<Future<Boolean>>();
		for (int t = 0; t < 4; t++) {
			// Thread t parses its own day, from 2027-01-10 up to 2027-04-13, 2000 times. A
			// formatter shared across threads would surface as a mismatch.
			final String day = "2027-0" + (t + 1) + "-1" + t;
			results.add(pool.submit(() -> {
				for (int i = 0; i < 2000; i++) {
					// A new SimpleDateFormat per check keeps the comparison itself free of
					// sharing.
					if (!day.equals(new SimpleDateFormat("yyyy-MM-dd").format(Util.stringToDate(day)))) {
						return false;
					}
				}
				return true;
			}));
		}
		for (Future<Boolean> result : results) {
			// get() rethrows any exception from a worker, so a crash fails the test too.
			assertTrue(result.get());
		}
		pool.shutdown();
	}

	@Test
	public void formatMarketDate() {
		// Four digits gain -01-01 and six digits gain -01; five digits or "" give null.
		assertEquals("2015-01-01", Util.formatMarketDate("2015"));
		assertEquals("2015-07-01", Util.formatMarketDate("201507"));
		assertNull(Util.formatMarketDate("20150"));
		assertNull(Util.formatMarketDate(""));
	}

	@Test
	public void stringChecks() {
		assertEquals("x", Util.checkStrValue("", "x"));
		assertEquals("y", Util.checkStrValue("y", "x"));
		// A 京 plate counts as Beijing; a 沪 plate does not.
		assertTrue(Util.isBeijingVehicle("京A12345"));
		assertFalse(Util.isBeijingVehicle("沪B67890"));
	}
}
