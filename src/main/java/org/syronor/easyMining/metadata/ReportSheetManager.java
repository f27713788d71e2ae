/*
 * Looks sheets up by a string id but removes them by an int id.
 */
package org.syronor.easyMining.metadata;

import org.syronor.easyMining.domain.ReportSheet;

public interface ReportSheetManager {
	ReportSheet findById(String id);

	void SaveReportSheet(String userCode, String title, ReportSheet sheet);

	void removeById(int id);
}
