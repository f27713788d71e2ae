package org.syronor.easyMining.domain;

public class Column {
	private String colCode;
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

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public String getColType() {
		return colType;
	}

	public void setColType(String colType) {
		this.colType = colType;
	}

	public String getAdditionTable() {
		return additionTable;
	}

	public void setAdditionTable(String additionTable) {
		this.additionTable = additionTable;
	}

	public String getAdditionCondition() {
		return additionCondition;
	}

	public void setAdditionCondition(String additionCondition) {
		this.additionCondition = additionCondition;
	}

	public String getCodeTable() {
		return codeTable;
	}

	public void setCodeTable(String codeTable) {
		this.codeTable = codeTable;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getDecoration() {
		return decoration;
	}

	public void setDecoration(String decoration) {
		this.decoration = decoration;
	}

	public String getValuesRef() {
		return valuesRef;
	}

	public void setValuesRef(String valuesRef) {
		this.valuesRef = valuesRef;
	}

	public String getExtendsProperties() {
		return extendsProperties;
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
