/*
 * Checks the column and cube readers against the sample data: how columns are grouped per cube,
 * their order, their visibility, and each cube's fields.
 */
package org.syronor.easyMining.metadata.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.syronor.easyMining.domain.Column;
import org.syronor.easyMining.domain.Cube;

// reads src/test/resources/sample-data.sql
public class MetadataReaderTest {
	@Test
	public void columnsComePerCubeInFriendlyNameOrder() {
		// AbstractColumnReader keeps columns in insertion order, so the Amount, Cost, Region order
		// must come from the order in which the reader adds the rows.
		ColumnReaderImpl reader = new ColumnReaderImpl();
		List sales = reader.getColumns("SALES");
		assertEquals(3, sales.size());
		assertEquals("Amount", ((Column) sales.get(0)).getFriendlyName());
		assertEquals("Cost", ((Column) sales.get(1)).getFriendlyName());
		assertEquals("Region", ((Column) sales.get(2)).getFriendlyName());
		List stock = reader.getColumns("STOCK");
		assertEquals(1, stock.size());
		assertEquals("K1", ((Column) stock.get(0)).getColCode());
		// A code with no columns gives an empty list, not null, so callers can iterate it
		// directly.
		assertTrue(reader.getColumns("NONE").isEmpty());
	}

	@Test
	public void onlyVisibleZeroHidesAColumn() {
		// The friendly-name order places the '0' row second, which is how the index maps to each
		// stored value.
		List sales = new ColumnReaderImpl().getColumns("SALES");
		assertTrue(((Column) sales.get(0)).isVisible()); // '1'
		assertFalse(((Column) sales.get(1)).isVisible()); // '0'
		assertTrue(((Column) sales.get(2)).isVisible()); // null
	}

	@Test
	public void cubesArriveWithTheirFields() {
		// The cube list is static and filled once, so a new reader still sees exactly two cubes.
		List cubes = new CubeReaderImpl().getCubes();
		assertEquals(2, cubes.size());
		for (Iterator itr = cubes.iterator(); itr.hasNext();) {
			Cube cube = (Cube) itr.next();
			if (cube.getCode().equals("SALES")) {
				assertEquals("Sales", cube.getName());
				assertEquals("T_SALES", cube.getTableName());
				assertEquals("YEAR > 2000", cube.getWhereClause());
			} else {
				// Any cube other than SALES is taken to be STOCK, which relies on the count of two
				// above.
				assertEquals("STOCK", cube.getCode());
				assertEquals("T_STOCK", cube.getTableName());
				assertNull(cube.getWhereClause());
			}
		}
	}
}
