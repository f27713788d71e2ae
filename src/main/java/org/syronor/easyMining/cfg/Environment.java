/*
 * Loads easyMining.properties from the classpath once, into one Properties object shared by every
 * caller. Each getter looks a key up in it, and the table getters read table.column, table.cube
 * and table.reportSheet.
 */
package org.syronor.easyMining.cfg;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings of easyMining.properties, read once from the classpath.
 */
public class Environment {
	/**
	 * Created eagerly, so an IOException while loading fails class initialization.
	 */
	private static Environment instance = new Environment();

	private Properties properties = new Properties();

	private Environment() {
		InputStream in = getClass().getClassLoader().getResourceAsStream(
				"easyMining.properties");
		try {
			properties.load(in);
			in.close();
		} catch (IOException e) {
			throw new RuntimeException("读取 easyMining.properties 失败", e);
		}
	}

	public static Environment getInstance() {
		return instance;
	}

	/**
	 * A key missing from the file gives null.
	 */
	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	public String getColumnTableName() {
		return getProperty("table.column");
	}

	public String getCubeTableName() {
		return getProperty("table.cube");
	}

	public String getReportSheetTableName() {
		return getProperty("table.reportSheet");
	}
}
