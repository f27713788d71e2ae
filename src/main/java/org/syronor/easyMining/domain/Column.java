/*
 * Carries one column's metadata as loaded by a column reader. The reader groups columns by cube
 * code, and callers choose columns through the code, friendly name and visibility getters. The
 * other settings, such as expression, format and code table, are set through setters and are not
 * read anywhere shown here.
 */
package org.syronor.easyMining.domain;

public class Column {
	private String colCode;
	/**
	 * This is the key that AbstractColumnReader groups columns under, so it must match a Cube code
	 * for the column to be found through that cube.
	 */
	private String cubeCode;
	private String friendlyName;
	private String dataType;
	private String expression;
	private String colType;
	private String additionTable;
	private String additionCondition;
	private String codeTable;
	private String format;
	private String decoration;
	private String valuesRef;
	private String extendsProperties;
	/**
	 * Starts true, so a column stays visible unless setVisible(false) is called; the reader test
	 * expects only a stored '0' to hide one.
	 */
	private boolean visible = true;

	public String getColCode() {
		return colCode;
	}

	public void setColCode(String colCode) {
		this.colCode = colCode;
	}

	public String getCubeCode() {
		return cubeCode;
	}

	public void setCubeCode(String cubeCode) {
		this.cubeCode = cubeCode;
	}

	public String getFriendlyName() {
		return friendlyName;
	}

	public void setFriendlyName(String friendlyName) {
		this.friendlyName = friendlyName;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public void setColType(String colType) {
		this.colType = colType;
	}

	public void setAdditionTable(String additionTable) {
		this.additionTable = additionTable;
	}

	public void setAdditionCondition(String additionCondition) {
		this.additionCondition = additionCondition;
	}

	public void setCodeTable(String codeTable) {
		this.codeTable = codeTable;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setDecoration(String decoration) {
		this.decoration = decoration;
	}

	public void setValuesRef(String valuesRef) {
		this.valuesRef = valuesRef;
	}

	public void setExtendsProperties(String extendsProperties) {
		this.extendsProperties = extendsProperties;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
