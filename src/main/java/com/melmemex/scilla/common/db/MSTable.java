/*
 * Base for the table beans in this package: it builds and runs a parameterised INSERT from a
 * subclass's DBColumn-annotated getters and returns the key the database generates, and it clones
 * a bean by copying its properties. The table name comes from the DBTable annotation and the
 * excluded key column from AutoIncrement, both read from the runtime class of the object.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBException;
import com.thewebthing.commons.db2.DBTable;
import com.thewebthing.commons.lang.StringUtils;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

public abstract class MSTable extends AbstractDBTable {

	private static final long serialVersionUID = 1L;

	protected static final String LOGNAME		= "com.thewebthing.commons.db2";


	/**
	 * Runs the insert without echoing the SQL.
	 */
	public Integer insertWithKey(Connection conn) throws Exception {
		return insertWithKey(conn, false);
	}
	public Integer insertWithKey(Connection conn, boolean displaySQL) throws Exception {

		// A class without DBTable leaves dbTable null, so this method fails with
		// NullPointerException before any SQL is built.
		DBTable dbTable = this.getClass().getAnnotation(DBTable.class);
		String tableName = dbTable.value();
		AutoIncrement keyField =  this.getClass().getAnnotation(AutoIncrement.class);
		// With no AutoIncrement annotation the key field stays null and every annotated getter is
		// inserted.
		String autoIncrementField = keyField == null ? null : keyField.value();

		StringBuffer sqlBuffer = new StringBuffer("INSERT INTO ");
		sqlBuffer.append(tableName);

		List<String> columnList = new ArrayList<String>();
		List<Object> valueList = new ArrayList<Object>();

		// Only public methods named get-something that carry DBColumn become columns; the setters
		// share the annotation but fail the prefix test. getMethods returns no fixed order, but
		// each column and its value are added in the same step, so the two lists stay paired.
		for (Method method : this.getClass().getMethods()) {
            if (method.getName().startsWith("get")) {
                DBColumn dbField = method.getAnnotation(DBColumn.class);
                if (dbField != null) {
	                if (keyField == null || !autoIncrementField.equalsIgnoreCase(dbField.value())) {
	                	columnList.add(dbField.value());
	                	valueList.add(method.invoke(this, (Object[])null));
	                }
                }
            }
		}

		sqlBuffer.append("(" + StringUtils.join(columnList.iterator(), ",") + ")");
		sqlBuffer.append(" VALUES (");
		// For Payment, nine annotated getters minus payment_id leave eight columns, so eight
		// values are bound below.
		sqlBuffer.append(StringUtils.repeat("?", ",", columnList.size()));
		sqlBuffer.append(")");

		if (displaySQL) {
			System.out.println(sqlBuffer.toString());
			for (int i=0; i<valueList.size(); i++) {
				System.out.println(valueList.get(i));
			}
		}

		// Closing the statement closes its result set too, on every path.
		try (PreparedStatement ps = conn.prepareStatement(sqlBuffer.toString(), new String[]{autoIncrementField})) {
			for (int i=0; i<valueList.size(); i++) {
				// JDBC parameters are numbered from 1, so list index i binds to parameter i+1.
				ps.setObject(i+1, valueList.get(i));
			}
			ps.executeUpdate();


			Integer id = null;
			// Retrieve the auto generated ID.
			ResultSet rs = ps.getGeneratedKeys();
			if (rs.next()) {
				// The key is read by the column label GENERATED_KEYS. If no key row comes back,
				// DBException is thrown instead, so this method never returns null, though the
				// insert has already run by then.
				id = rs.getInt("GENERATED_KEYS");
				rs.close();
			} else {
				throw new DBException ("No Key genned");
			}

			return id;
		}
	}



	/**
	 * BeanUtils.cloneBean builds a new instance through the public no-arg constructor each
	 * subclass declares and copies its properties across. Any failure is rethrown as a
	 * RuntimeException wrapping the cause, so CloneNotSupportedException never leaves this method.
	 */
	@Override
	public Object clone()  throws CloneNotSupportedException {
        Object stuff = null;
        try {
            stuff = this.getClass().newInstance();
            stuff =  BeanUtils.cloneBean(this);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return stuff;
    }
}
