package org.syronor.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.syronor.easyMining.cfg.Environment;

public class DatabaseHelper {
	private static Log logger = LogFactory.getLog(DatabaseHelper.class);

	/**
	 * A connection from the jdbc.* settings with auto-commit off, or null when it cannot be had.
	 */
	public static Connection getConnection() {
		Environment env = Environment.getInstance();
		try {
			Connection conn = DriverManager.getConnection(env
					.getProperty("jdbc.url"), env.getProperty("jdbc.user"), env
					.getProperty("jdbc.password"));
			conn.setAutoCommit(false);
			return conn;
		} catch (SQLException e) {
			logger.error("获取数据库连接失败", e);
			return null;
		}
	}

	/**
	 * Closes whichever of the three is not null.
	 */
	public static void clearup(ResultSet rs, Statement stmt, Connection conn) {
		try {
			if (rs != null) {
				rs.close();
			}
			if (stmt != null) {
				stmt.close();
			}
			if (conn != null) {
				conn.close();
			}
		} catch (SQLException e) {
			logger.error("释放数据库资源失败", e);
		}
	}
}
