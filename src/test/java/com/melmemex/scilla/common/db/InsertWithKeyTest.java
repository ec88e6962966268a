/*
 * Runs insertWithKey of the table records against an H2 database opened in SQL Server mode through
 * the driver class in DRIVER, then reads the rows back with plain SQL. Each test connects under
 * its own database name, so its tables start empty. The checks cover the keys returned, the SQL
 * printed, the closing of the statement, the column values kept, and every class marked
 * AutoIncrement.
 */
package com.melmemex.scilla.common.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.thewebthing.commons.db2.DBColumn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class InsertWithKeyTest {

	private static final String DRIVER = "standin.sqlserver.StandInDriver";

	private static Connection connect(String name) throws Exception {
		Class.forName(DRIVER);
		// DB_CLOSE_DELAY=-1 keeps a named in-memory H2 database alive until the JVM exits, so a
		// later connection to the same name sees the rows already written.
		return DriverManager.getConnection("jdbc:sqlserver-standin:mem:" + name + ";DB_CLOSE_DELAY=-1", "sa", "secret");
	}

	@Test
	public void jobTypesGetIncreasingKeysAndKeepTheirValues() throws Exception {
		try (Connection conn = connect("jobTypes")) {
			JobType carpet = new JobType();
			carpet.setName("Carpet");
			carpet.setStatus(1);
			JobType windows = new JobType();
			windows.setName("Windows");
			windows.setDescription("Inside and out");
			Integer carpetId = carpet.insertWithKey(conn);

			// The second argument true makes insertWithKey print its SQL to System.out, so output
			// is sent into a buffer here and put back in the finally block even if the insert
			// throws.
			PrintStream out = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true));
			Integer windowsId;
			try {
				windowsId = windows.insertWithKey(conn, true);
			} finally {
				System.setOut(out);
			}
			assertTrue(windowsId > carpetId);
			String insert = printed.toString().lines().findFirst().get();
			assertTrue(insert.startsWith("INSERT INTO job_type("), insert);
			assertFalse(insert.contains("job_type_id"), insert);
			// Seven placeholders and no job_type_id column mean the key is left for the database
			// to assign and is then read back as the return value.
			assertTrue(insert.endsWith(" VALUES (?,?,?,?,?,?,?)"), insert);

			ResultSet rs = conn.createStatement().executeQuery("SELECT job_type_id, name, status, description FROM job_type ORDER BY job_type_id");
			assertTrue(rs.next());
			assertEquals(carpetId, rs.getInt("job_type_id"));
			assertEquals("Carpet", rs.getString("name"));
			assertEquals(1, rs.getInt("status"));
			assertTrue(rs.next());
			assertEquals("Windows", rs.getString("name"));
			assertEquals("Inside and out", rs.getString("description"));
			assertFalse(rs.next());
		}
	}

	@Test
	public void aTableWithNoIdentityGetsNoEarlierKey() throws Exception {
		try (Connection conn = connect("noIdentity")) {
			JobType jobType = new JobType();
			jobType.setName("Carpet");
			assertTrue(jobType.insertWithKey(conn) > 0);
			// Code has no identity column; the driver answers getGeneratedKeys with NULL for a
			// statement that generated none, and the test expects 0 rather than the key of the
			// JobType row inserted just before.
			Code code = new Code();
			code.setTableName("job");
			code.setValue("W");
			assertEquals(0, code.insertWithKey(conn));
			ResultSet rs = conn.createStatement().executeQuery("SELECT value FROM code");
			assertTrue(rs.next());
			assertEquals("W", rs.getString("value"));
			assertFalse(rs.next());
		}
	}

	@Test
	public void insertClosesItsStatement() throws Exception {
		try (Connection conn = connect("closes")) {
			List<PreparedStatement> prepared = new ArrayList<PreparedStatement>();
			// Wraps the connection in a proxy that forwards every call and records each
			// PreparedStatement handed out, so the test can check afterwards that the one
			// statement used was closed.
			Connection watched = (Connection)Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Connection.class},
					(proxy, method, args) -> {
						Object result = method.invoke(conn, args);
						if (result instanceof PreparedStatement) {
							prepared.add((PreparedStatement)result);
						}
						return result;
					});
			JobType jobType = new JobType();
			jobType.setName("Carpet");
			jobType.insertWithKey(watched);
			assertEquals(1, prepared.size());
			assertTrue(prepared.get(0).isClosed());
		}
	}

	@Test
	public void applicationPropertiesKeepTheirIntAndFloatValues() throws Exception {
		try (Connection conn = connect("properties")) {
			ApplicationProperties property = new ApplicationProperties();
			property.setPropertyId("max_tickets");
			property.setValueInt(7);
			property.setValueFloat(2.5f);
			property.insertWithKey(conn);
			ResultSet rs = conn.createStatement().executeQuery("SELECT value_int, value_float FROM application_properties");
			assertTrue(rs.next());
			assertEquals(7, rs.getObject("value_int"));
			assertEquals(2.5, rs.getDouble("value_float"));
		}
	}

	@Test
	public void everyAutoIncrementTableInsertsAndGetsAKey() throws Exception {
		// Argument values by setter parameter type; a type missing from this map gets null through
		// values.get.
		Map<Class<?>, Object> values = Map.of(Integer.class, 1, String.class, "1", Date.class, new Date(),
				Float.class, 1.5f, BigDecimal.class, BigDecimal.ONE);
		// Lists the compiled classes next to MSTable.class, which needs the package on the file
		// system rather than inside a jar.
		File dir = new File(MSTable.class.getResource("MSTable.class").toURI()).getParentFile();
		int tables = 0;
		try (Connection conn = connect("everyTable")) {
			for (String file : dir.list()) {
				Class<?> type = Class.forName("com.melmemex.scilla.common.db." + file.replace(".class", ""));
				if (type.getAnnotation(AutoIncrement.class) == null) {
					continue;
				}
				MSTable record = (MSTable)type.getConstructor().newInstance();
				for (Method setter : type.getMethods()) {
					if (setter.getAnnotation(DBColumn.class) != null && setter.getName().startsWith("set")) {
						setter.invoke(record, values.get(setter.getParameterTypes()[0]));
					}
				}
				assertNotNull(record.insertWithKey(conn), type.getSimpleName());
				tables++;
			}
		}
		// The count guards against the scan skipping classes: 26 classes in the package carry
		// AutoIncrement.
		assertEquals(26, tables);
	}

	@Test
	public void divisionMainInsertsTheTestDivision() throws Exception {
		String url = "jdbc:sqlserver-standin:mem:division;DB_CLOSE_DELAY=-1";
		// Division.main takes its connection settings from these system properties, which are
		// cleared afterwards so later tests do not inherit them.
		System.setProperty("DB_DRIVER", DRIVER);
		System.setProperty("DB_URL", url);
		System.setProperty("DB_USERID", "sa");
		System.setProperty("DB_PASSWORD", "secret");
		try {
			Division.main(new String[0]);
		} finally {
			System.clearProperty("DB_DRIVER");
			System.clearProperty("DB_URL");
			System.clearProperty("DB_USERID");
			System.clearProperty("DB_PASSWORD");
		}
		try (Connection conn = DriverManager.getConnection(url, "sa", "secret")) {
			ResultSet rs = conn.createStatement().executeQuery("SELECT name, default_direct_labor_pct FROM division");
			assertTrue(rs.next());
			assertEquals("Test Div 2", rs.getString("name"));
			// BigDecimal.equals compares scale as well as value, so the value read is rounded to
			// four places first; for example 0.030000 would otherwise differ from 0.0300.
			assertEquals(new BigDecimal("0.0300"), rs.getBigDecimal("default_direct_labor_pct").setScale(4, RoundingMode.HALF_UP));
			assertFalse(rs.next());
		}
	}
}
