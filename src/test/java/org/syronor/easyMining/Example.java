/*
 * Prints each cube with its visible columns while filling one ReportSheet with those columns'
 * codes. It then saves the sheet, reads it back as id 1001, removes it and looks it up again.
 */
package org.syronor.easyMining;

import java.util.Iterator;

import org.syronor.easyMining.domain.Column;
import org.syronor.easyMining.domain.Cube;
import org.syronor.easyMining.domain.ReportSheet;
import org.syronor.easyMining.metadata.ReportSheetManager;
import org.syronor.easyMining.metadata.impl.ColumnReaderImpl;
import org.syronor.easyMining.metadata.impl.CubeReaderImpl;
import org.syronor.easyMining.metadata.impl.ReportSheetManagerImpl;

public class Example {
	public static void main(String[] args) {
		ColumnReaderImpl columnReader = new ColumnReaderImpl();
		ReportSheet sheet = new ReportSheet();
		for (Iterator cubes = new CubeReaderImpl().getCubes().iterator(); cubes
				.hasNext();) {
			Cube cube = (Cube) cubes.next();
			System.out.println(cube.getCode() + " " + cube.getName());
			sheet.setCubeCode(cube.getCode());
			// One sheet is reused, so after the loop it holds only the last cube's code and
			// visible columns, and that is what gets saved.
			sheet.getColCodes().clear();
			for (Iterator cols = columnReader.getColumns(cube.getCode())
					.iterator(); cols.hasNext();) {
				Column col = (Column) cols.next();
				if (col.isVisible()) {
					System.out.println("  " + col.getFriendlyName());
					sheet.getColCodes().add(col.getColCode());
				}
			}
		}

		ReportSheetManager manager = new ReportSheetManagerImpl();
		manager.SaveReportSheet("demo", "Example", sheet);
		// the sample data empties the sheet table, so the first id is 1001
		ReportSheet found = manager.findById("1001");
		System.out.println("Found " + found.getId() + ": " + found.asXml());
		manager.removeById(1001);
		// The lookup after removal does not throw, because findById returns a sheet whose id is
		// null (as the manager test checks), so this prints "null".
		System.out.println("Removed; 1001 now finds id "
				+ manager.findById("1001").getId());
	}
}
