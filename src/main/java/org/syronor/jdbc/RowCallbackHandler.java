package org.syronor.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface RowCallbackHandler {
	/**
	 * Called once per row of the result.
	 */
	void process(ResultSet rs) throws SQLException;
}
