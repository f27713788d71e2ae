/*
 * Runs a query on a fresh connection from DatabaseHelper and passes each row to a callback. The
 * result set, statement and connection are closed in the finally block, whether the rows finish or
 * an exception is thrown.
 */
package org.syronor.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class JDBCTemplate {
	/**
	 * Hands each row to handler; does nothing without a connection, and rethrows SQLException
	 * unchecked.
	 */
	public void query(PreparedStatementCreator creator,
			RowCallbackHandler handler) {
		Connection conn = DatabaseHelper.getConnection();
		// DatabaseHelper has already logged the failure, so the handler is never called and the
		// caller sees no rows.
		if (conn == null) {
			return;
		}
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = creator.createPreparedStatement(conn);
			rs = pstmt.executeQuery();
			while (rs.next()) {
				handler.process(rs);
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			DatabaseHelper.clearup(rs, pstmt, conn);
		}
	}

	/**
	 * Binds no parameters; sql must be complete as given.
	 */
	public void query(final String sql, RowCallbackHandler handler) {
		query(new PreparedStatementCreator() {
			public PreparedStatement createPreparedStatement(Connection conn)
					throws SQLException {
				return conn.prepareStatement(sql);
			}
		}, handler);
	}
}
