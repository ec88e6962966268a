/*
 * Maps one row of the division table to a serializable MSTable bean. Each column's boxed field is
 * paired with a setter and getter that share one @DBColumn name, and the class has the same
 * list-cast helper as the other table classes. A main method builds a JDBC connection from system
 * properties, inserts one new Division through the inherited insertWithKey and commits the
 * transaction.
 */
package com.melmemex.scilla.common.db;

import com.melmemex.scilla.common.utils.PropertyNames;
import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("division")
@AutoIncrement("division_id")
public class Division extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final String ADDED_BY="added_by";
	public static final String ADDED_DATE="added_date";
	public static final String DEFAULT_DIRECT_LABOR_PCT="default_direct_labor_pct";
	public static final String DIVISION_ID="division_id";
	public static final String NAME="name";
	public static final String PARENT_ID="parent_id";
	public static final String UPDATED_BY="updated_by";
	public static final String UPDATED_DATE="updated_date";
	private Integer addedBy;
	private Date addedDate;
	/**
	 * BigDecimal keeps decimal values exact. The value main stores, new BigDecimal("0.03"), has
	 * unscaled value 3 and scale 2, whereas a double could not hold 0.03 exactly.
	 */
	private BigDecimal defaultDirectLaborPct;
	private Integer divisionId;
	private String name;
	private Integer parentId;
	private Integer updatedBy;
	private Date updatedDate;
	
	@DBColumn("added_by")
	public void setAddedBy(Integer addedBy) {
		this.addedBy = addedBy;
	}
	@DBColumn("added_by")
	public Integer getAddedBy() {
		return this.addedBy;
	}
	@DBColumn("added_date")
	public void setAddedDate(Date addedDate) {
		this.addedDate = addedDate;
	}
	@DBColumn("added_date")
	public Date getAddedDate() {
		return this.addedDate;
	}
	@DBColumn("default_direct_labor_pct")
	public void setDefaultDirectLaborPct(BigDecimal defaultDirectLaborPct) {
		this.defaultDirectLaborPct = defaultDirectLaborPct;
	}
	@DBColumn("default_direct_labor_pct")
	public BigDecimal getDefaultDirectLaborPct() {
		return this.defaultDirectLaborPct;
	}
	@DBColumn("division_id")
	public void setDivisionId(Integer divisionId) {
		this.divisionId = divisionId;
	}
	@DBColumn("division_id")
	public Integer getDivisionId() {
		return this.divisionId;
	}
	@DBColumn("name")
	public void setName(String name) {
		this.name = name;
	}
	@DBColumn("name")
	public String getName() {
		return this.name;
	}
	@DBColumn("parent_id")
	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}
	@DBColumn("parent_id")
	public Integer getParentId() {
		return this.parentId;
	}
	@DBColumn("updated_by")
	public void setUpdatedBy(Integer updatedBy) {
		this.updatedBy = updatedBy;
	}
	@DBColumn("updated_by")
	public Integer getUpdatedBy() {
		return this.updatedBy;
	}
	@DBColumn("updated_date")
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	@DBColumn("updated_date")
	public Date getUpdatedDate() {
		return this.updatedDate;
	}
	
	/**
	 * Uses the same element-by-element cast as the other table classes, so any record that is not
	 * a Division throws ClassCastException.
	 */
	public static List<Division> cast(List<AbstractDBTable> records) {
		List<Division> newRecords = new ArrayList<Division>();
		for(AbstractDBTable record : records) {
			newRecords.add((Division)record);
		}
		return newRecords;
	}
	
	public static void main(String [] args) 
	{
		Connection conn = null;
			try {
				// Each setting is read from the system property named after a PropertyNames
				// constant. When that property is unset, the literal second argument is used
				// instead.
				String driver = System.getProperty(PropertyNames.DB_DRIVER.name(), "com.microsoft.sqlserver.jdbc.SQLServerDriver");
				String dbURL = System.getProperty(PropertyNames.DB_URL.name(), "jdbc:sqlserver://192.168.10.50:1433;databaseName=ansi_sched;integratedSecurity=false;");
				String dbID = System.getProperty(PropertyNames.DB_USERID.name(), "ansi_sched.dbo");
				String dbPass = System.getProperty(PropertyNames.DB_PASSWORD.name(), "DB_PASSWORD_PLACEHOLDER");
				// Only the URL and the user id are printed, never the password.
				System.out.println(dbURL);
				System.out.println(dbID);

				Class.forName(driver);
				conn = DriverManager.getConnection(dbURL, dbID, dbPass);
				// With auto-commit off, the insert becomes permanent only at the commit below. If
				// anything throws before that point, the commit is skipped.
				conn.setAutoCommit(false);

				// A single Date instance fills both the added and updated fields. The setters
				// store the reference, so both fields share that object.
				Date now = new Date();
				Division d = new Division();
				d.setName("Test Div 2");
				d.setDefaultDirectLaborPct(new BigDecimal("0.03"));
				d.setAddedBy(1);
				d.setAddedDate(now);
				d.setUpdatedBy(1);
				d.setUpdatedDate(now);
				System.out.println(d);
				// The division_id field is left unset before this call, which receives the open
				// connection and true as its second argument.
				d.insertWithKey(conn, true);

				conn.commit();
			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				// conn is still null if driver loading or getConnection failed, so close runs only
				// on an opened connection. A failing close is printed, not rethrown.
				if (conn != null) {
					try {
						conn.close();
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			}
	}
}
