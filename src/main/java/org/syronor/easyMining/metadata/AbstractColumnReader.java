package org.syronor.easyMining.metadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.syronor.easyMining.domain.Column;

/**
 * Holds the columns that a subclass loads in its static initializer, grouped by cube code in the
 * order they are added.
 */
public abstract class AbstractColumnReader {
	private static Map columnsByCube = new HashMap();

	protected static void addColumn(Column col) {
		List columns = (List) columnsByCube.get(col.getCubeCode());
		if (columns == null) {
			columns = new ArrayList();
			columnsByCube.put(col.getCubeCode(), columns);
		}
		columns.add(col);
	}

	/**
	 * The columns of one cube; an empty list for a code with none.
	 */
	public List getColumns(String cubeCode) {
		List columns = (List) columnsByCube.get(cubeCode);
		return columns == null ? new ArrayList() : columns;
	}
}
