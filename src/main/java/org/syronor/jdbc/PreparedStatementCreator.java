/*
 * Builds a statement, with any parameters bound, on JDBCTemplate's connection.
 */
package org.syronor.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface PreparedStatementCreator {
	PreparedStatement createPreparedStatement(Connection conn)
			throws SQLException;
}
