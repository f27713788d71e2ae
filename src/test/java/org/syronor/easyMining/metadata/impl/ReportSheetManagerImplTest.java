/*
 * Exercises ReportSheetManagerImpl against a table the sample data leaves empty. Each test assumes
 * that its first save gets id 1001 and that each later save gets the next id. The @After method
 * removes ids 1001 to 1010, so each test starts from an empty table.
 */
package org.syronor.easyMining.metadata.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.syronor.easyMining.domain.ReportSheet;
import org.syronor.easyMining.metadata.ReportSheetManager;

public class ReportSheetManagerImplTest {
	private ReportSheetManager manager = new ReportSheetManagerImpl();

	// the sample data empties the table, and each test leaves it empty
	@After
	public void removeSavedSheets() {
		// Ten ids cover the most saved by any one test (five on each of two threads). Removing an
		// id that was never saved is expected to do nothing.
		for (int id = 1001; id <= 1010; id++) {
			manager.removeById(id);
		}
	}

	@Test
	public void savedSheetsAreFoundByIdWithTheirTemplate() {
		ReportSheet first = new ReportSheet();
		first.setCubeCode("SALES");
		first.getColCodes().add("S2");
		first.getColCodes().add("S1");
		manager.SaveReportSheet("u1", "First", first);
		ReportSheet second = new ReportSheet();
		second.setCubeCode("STOCK");
		second.getColCodes().add("K1");
		manager.SaveReportSheet("u2", "Second", second);

		ReportSheet found = manager.findById("1001");
		assertEquals("1001", found.getId());
		assertEquals("First", found.getTitle());
		assertEquals("SALES", found.getCubeCode());
		// The codes come back in saved order, S2 before S1, not sorted.
		assertEquals(Arrays.asList(new String[] { "S2", "S1" }), found
				.getColCodes());
		// 1001.htm among the test resources, its two lines joined
		assertEquals("<h1>First</h1><p>template</p>", found
				.getCustomTemplateContent());

		found = manager.findById("1002");
		assertEquals("Second", found.getTitle());
		assertEquals("STOCK", found.getCubeCode());
		assertEquals(Arrays.asList(new String[] { "K1" }), found.getColCodes());
		// No template resource for 1002 leaves the content null.
		assertNull(found.getCustomTemplateContent());
	}

	@Test
	public void concurrentSavesGetTheirOwnIds() throws Exception {
		Thread saver = new Thread() {
			public void run() {
				for (int i = 0; i < 5; i++) {
					manager.SaveReportSheet("u1", "Mine", new ReportSheet());
				}
			}
		};
		saver.start();
		saver.run(); // the same saves on this thread at once
		saver.join();
		// Ten saves with distinct ids reach 1010; if two saves shared an id, the highest would be
		// 1009 and the title lookup would find nothing.
		assertNotNull(manager.findById("1010").getTitle());
	}

	// TITLE holds 255 characters
	@Test(expected = RuntimeException.class)
	public void refusedSaveIsReported() {
		// 256 characters is one more than TITLE holds, so the save must fail with a
		// RuntimeException.
		manager.SaveReportSheet("u1", new String(new char[256]),
				new ReportSheet());
	}

	@Test
	public void removedSheetIsGoneAndRemovingAgainIsHarmless() {
		manager.SaveReportSheet("u1", "Gone", new ReportSheet());
		assertEquals("Gone", manager.findById("1001").getTitle());
		manager.removeById(1001);
		// A missing id gives a sheet with a null id, not a null sheet.
		assertNull(manager.findById("1001").getId());
		manager.removeById(1001);
	}
}
