/*
 * Rebuilds a ReportSheet from the XML that ReportSheet.asXml writes. The id and title come from
 * the caller, and the cube and columns come from the definition.
 */
package org.syronor.easyMining.util;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.syronor.easyMining.domain.ReportSheet;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ReportSheetUtil {
	/**
	 * Builds a sheet from a stored definition (see ReportSheet.asXml). A definition that does not
	 * parse throws a RuntimeException.
	 */
	public static ReportSheet parseXmlDefination(String id, String title,
			String xml) {
		ReportSheet sheet = new ReportSheet();
		sheet.setId(id);
		sheet.setTitle(title);
		try {
			Element report = DocumentBuilderFactory.newInstance()
					.newDocumentBuilder().parse(
							new InputSource(new StringReader(xml)))
					.getDocumentElement();
			sheet.setCubeCode(report.getAttribute("cube"));
			// Matches column elements at any depth in document order, so the codes come back in
			// the order asXml wrote them.
			NodeList columns = report.getElementsByTagName("column");
			for (int i = 0; i < columns.getLength(); i++) {
				sheet.getColCodes().add(
						((Element) columns.item(i)).getAttribute("code"));
			}
		} catch (Exception e) {
			// Wraps parser setup failures as well as malformed XML.
			throw new RuntimeException("解析报表定义失败.id=" + id, e);
		}
		return sheet;
	}
}
