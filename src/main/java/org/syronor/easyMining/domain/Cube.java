/*
 * Holds one cube's code, name, table and where clause. The code is what columns and report sheets
 * refer to, and a cube with no filter keeps a null where clause.
 */
package org.syronor.easyMining.domain;

public class Cube {
	private String code;
	private String name;
	private String whereClause;
	private String tableName;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getWhereClause() {
		return whereClause;
	}

	public void setWhereClause(String whereClause) {
		this.whereClause = whereClause;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
}
