package org.syronor.easyMining.domain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A report sheet: the columns, in order, that it shows of one cube.
 */
public class ReportSheet {
	private String id;
	private String title;
	private String cubeCode;
	private List colCodes = new ArrayList();
	private String customTemplateContent;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCubeCode() {
		return cubeCode;
	}

	public void setCubeCode(String cubeCode) {
		this.cubeCode = cubeCode;
	}

	/**
	 * The list itself, to add column codes to.
	 */
	public List getColCodes() {
		return colCodes;
	}

	public String getCustomTemplateContent() {
		return customTemplateContent;
	}

	public void setCustomTemplateContent(String customTemplateContent) {
		this.customTemplateContent = customTemplateContent;
	}

	/**
	 * The definition stored in REPORT_DEFINITION:
	 * &lt;report cube="CODE"&gt;&lt;column code="C1"/&gt;...&lt;/report&gt;
	 */
	public String asXml() {
		StringBuffer xml = new StringBuffer("<report cube=\"" + cubeCode + "\">");
		for (Iterator itr = colCodes.iterator(); itr.hasNext();) {
			xml.append("<column code=\"" + itr.next() + "\"/>");
		}
		return xml.append("</report>").toString();
	}
}
