package standin.sqlserver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Stand-in for the Microsoft SQL Server JDBC driver, which has no server to reach on this machine.
 * A URL such as jdbc:sqlserver-standin:mem:test or jdbc:sqlserver-standin:file:./target/ansi_sched
 * opens the H2 database named after the prefix, in SQL Server mode, with the user and password
 * handed on. Each connection creates the tables of schema.sql that are not there yet. As SQL
 * Server's driver does, a statement prepared with column names answers getGeneratedKeys with one
 * row whose column GENERATED_KEYS holds the identity that statement generated, or NULL when it
 * generated none.
 */
public class StandInDriver implements Driver {

	public static final String URL_PREFIX = "jdbc:sqlserver-standin:";

	static {
		try {
			DriverManager.registerDriver(new StandInDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		String h2Url = "jdbc:h2:" + url.substring(URL_PREFIX.length())
				+ ";MODE=MSSQLServer;NON_KEYWORDS=VALUE;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
		Connection conn = new org.h2.Driver().connect(h2Url, info);
		return (Connection)Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Connection.class},
				(proxy, method, args) -> {
					if (method.getName().equals("prepareStatement") && args.length == 2 && args[1] instanceof String[]) {
						PreparedStatement ps = conn.prepareStatement((String)args[0], Statement.RETURN_GENERATED_KEYS);
						return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {PreparedStatement.class},
								(psProxy, psMethod, psArgs) -> psMethod.getName().equals("getGeneratedKeys")
										? generatedKeys(conn, ps)
										: invoke(ps, psMethod, psArgs));
					}
					return invoke(conn, method, args);
				});
	}

	private static ResultSet generatedKeys(Connection conn, PreparedStatement ps) throws SQLException {
		ResultSet keys = ps.getGeneratedKeys();
		PreparedStatement row = conn.prepareStatement("SELECT CAST(? AS INT) AS GENERATED_KEYS");
		row.closeOnCompletion();
		row.setObject(1, keys.next() ? keys.getObject(1) : null);
		return row.executeQuery();
	}

	private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	@Override
	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(URL_PREFIX);
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion() {
		return 1;
	}

	@Override
	public int getMinorVersion() {
		return 0;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
