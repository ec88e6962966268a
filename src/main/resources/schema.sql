-- The tables that the classes in db/ map, one for each @DBTable name. Running it again on a
-- database that has the tables leaves them as they are.

CREATE TABLE IF NOT EXISTS address (
	added_by INT,
	added_date DATETIME,
	address1 VARCHAR,
	address2 VARCHAR,
	address_id INT IDENTITY(1,1) PRIMARY KEY,
	city VARCHAR,
	county VARCHAR,
	name VARCHAR,
	state VARCHAR,
	status VARCHAR,
	updated_by INT,
	updated_date DATETIME,
	zip VARCHAR
);

CREATE TABLE IF NOT EXISTS announcement (
	added_by INT,
	added_date DATETIME,
	announcement_id INT IDENTITY(1,1) PRIMARY KEY,
	content VARCHAR,
	end_date DATETIME,
	start_date DATETIME,
	title VARCHAR,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS ansi_user (
	added_by INT,
	added_date DATETIME,
	address1 VARCHAR,
	address2 VARCHAR,
	city VARCHAR,
	email VARCHAR,
	first_name VARCHAR,
	last_name VARCHAR,
	password VARCHAR,
	permission_group_id INT,
	phone VARCHAR,
	state VARCHAR,
	status INT,
	super_user INT,
	title VARCHAR,
	updated_by INT,
	updated_date DATETIME,
	user_id INT IDENTITY(1,1) PRIMARY KEY,
	zip VARCHAR
);

CREATE TABLE IF NOT EXISTS application_properties (
	added_by INT,
	added_date DATETIME,
	property_id VARCHAR,
	updated_by INT,
	updated_date DATETIME,
	value_date DATETIME,
	value_float FLOAT,
	value_int INT,
	value_string VARCHAR
);

CREATE TABLE IF NOT EXISTS assignment (
	added_by INT,
	added_date DATETIME,
	position VARCHAR,
	status INT,
	ticket_id INT,
	updated_by INT,
	updated_date DATETIME,
	washer_id INT
);

CREATE TABLE IF NOT EXISTS call_log (
	added_by INT,
	added_date DATETIME,
	address_id INT,
	call_log_id INT IDENTITY(1,1) PRIMARY KEY,
	content VARCHAR,
	title VARCHAR,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS certification (
	added_by INT,
	added_date DATETIME,
	certification_id INT IDENTITY(1,1) PRIMARY KEY,
	description VARCHAR,
	name VARCHAR,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS code (
	added_by INT,
	added_date DATETIME,
	description VARCHAR,
	display_value VARCHAR,
	field_name VARCHAR,
	seq INT,
	status INT,
	table_name VARCHAR,
	updated_by INT,
	updated_date DATETIME,
	value VARCHAR
);

CREATE TABLE IF NOT EXISTS contact (
	added_by INT,
	added_date DATETIME,
	business_phone VARCHAR,
	contact_id INT IDENTITY(1,1) PRIMARY KEY,
	fax VARCHAR,
	firs_name VARCHAR,
	last_name VARCHAR,
	mobile_phone VARCHAR,
	preferred_contact VARCHAR,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS division (
	added_by INT,
	added_date DATETIME,
	default_direct_labor_pct DECIMAL(9,4),
	division_id INT IDENTITY(1,1) PRIMARY KEY,
	name VARCHAR,
	parent_id INT,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS division_user (
	added_by INT,
	added_date DATETIME,
	division_id INT,
	title_id INT,
	updated_by INT,
	updated_date DATETIME,
	user_id INT
);

CREATE TABLE IF NOT EXISTS equipment (
	added_by INT,
	added_date DATETIME,
	description VARCHAR,
	equipment_id INT IDENTITY(1,1) PRIMARY KEY,
	serial_number VARCHAR,
	status INT,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS invoice (
	added_by INT,
	added_date DATETIME,
	invoice_amt FLOAT,
	invoice_date DATETIME,
	invoice_id INT IDENTITY(1,1) PRIMARY KEY,
	status INT,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS invoice_print (
	added_by INT,
	added_date DATETIME,
	invoice_amt FLOAT,
	invoice_id INT,
	payment_id INT,
	print_date DATETIME,
	suffix VARCHAR,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS job (
	activation_date DATETIME,
	added_by INT,
	added_date DATETIME,
	billing_contact_id INT,
	billing_notes VARCHAR,
	budget FLOAT,
	building_type VARCHAR,
	cancel_date DATETIME,
	cancel_reason VARCHAR,
	contract_contact_id INT,
	direct_labor_pct FLOAT,
	division_id INT,
	end_date DATETIME,
	equipment VARCHAR,
	floors INT,
	invoice_account VARCHAR,
	invoice_batch INT,
	invoice_grouping VARCHAR,
	invoice_terms VARCHAR,
	job_code VARCHAR,
	job_contact INT,
	job_equipment VARCHAR,
	job_frequency VARCHAR,
	job_id INT IDENTITY(1,1) PRIMARY KEY,
	job_nbr INT,
	job_type_id INT,
	last_price_change DATETIME,
	last_review_date DATETIME,
	om_notes VARCHAR,
	our_vendor_nbr VARCHAR,
	po_expiration_date DATETIME,
	po_expiration_reason VARCHAR,
	po_number VARCHAR,
	price_per_cleaning FLOAT,
	quote_id INT,
	repeat_schedule_annually INT,
	request_special_scheduling INT,
	service_description VARCHAR,
	site_contact INT,
	start_date DATETIME,
	status INT,
	tax_exempt INT,
	update_by INT,
	update_date DATETIME,
	washer_notes VARCHAR
);

CREATE TABLE IF NOT EXISTS job_equipment (
	added_by INT,
	added_date DATETIME,
	equipment_id INT,
	job_id INT,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS job_note (
	added_by INT,
	added_date DATETIME,
	content VARCHAR,
	job_id INT,
	job_note_id INT IDENTITY(1,1) PRIMARY KEY,
	title VARCHAR,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS job_schedule (
	added_by INT,
	added_date DATETIME,
	end_date DATETIME,
	job_id INT,
	job_schedule_id INT IDENTITY(1,1) PRIMARY KEY,
	start_date DATETIME,
	updated_by INT,
	updated_date DATETIME,
	work INT
);

CREATE TABLE IF NOT EXISTS job_type (
	added_by INT,
	added_date DATETIME,
	description VARCHAR,
	job_type_id INT IDENTITY(1,1) PRIMARY KEY,
	name VARCHAR,
	status INT,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS payment (
	added_by INT,
	added_date DATETIME,
	amount FLOAT,
	invoice_id INT,
	payment_id INT IDENTITY(1,1) PRIMARY KEY,
	status INT,
	type VARCHAR,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS payment_split (
	added_by INT,
	added_date DATETIME,
	amount FLOAT,
	payment_id INT,
	payment_type_id INT,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS payment_type (
	added_by INT,
	added_date DATETIME,
	name VARCHAR,
	payment_type_id INT IDENTITY(1,1) PRIMARY KEY,
	status INT,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS payout (
	added_by INT,
	added_date DATETIME,
	claim_amt FLOAT,
	payout_id INT IDENTITY(1,1) PRIMARY KEY,
	ticket_id INT,
	udated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS permission_group (
	added_by INT,
	added_date DATETIME,
	description VARCHAR,
	name VARCHAR,
	permission_group_id INT IDENTITY(1,1) PRIMARY KEY,
	status INT,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS permission_group_level (
	added_by INT,
	added_date DATETIME,
	permission_group_id INT,
	permission_level INT,
	permission_name VARCHAR,
	update_by INT,
	update_date DATETIME
);

CREATE TABLE IF NOT EXISTS permission_level (
	added_by INT,
	added_date DATETIME,
	level INT,
	permission_name VARCHAR,
	update_by INT,
	update_date DATETIME
);

CREATE TABLE IF NOT EXISTS print_history (
	active_login INT,
	added_by INT,
	added_date DATETIME,
	print_date DATETIME,
	quote_date DATETIME,
	quote_id INT,
	update_by INT,
	update_date DATETIME
);

CREATE TABLE IF NOT EXISTS quote (
	added_by INT,
	added_date DATETIME,
	address VARCHAR,
	bill_to_address_id INT,
	copied_from_quote_id INT,
	job_site_address_id INT,
	lead_type VARCHAR,
	manager_id INT,
	name VARCHAR,
	payment_terms VARCHAR,
	proposal_date DATETIME,
	quote_group_id INT,
	quote_id INT IDENTITY(1,1) PRIMARY KEY,
	quote_number INT,
	revision_number INT,
	signed_by_contact_id INT,
	status INT,
	template_id INT,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS quote_group (
	name VARCHAR,
	proposed_date DATETIME,
	quote_group_id INT IDENTITY(1,1) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS quote_note (
	added_by INT,
	added_date DATETIME,
	content VARCHAR,
	quote_id INT,
	quote_note_id INT IDENTITY(1,1) PRIMARY KEY,
	title VARCHAR,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS quote_template (
	added_by INT,
	added_date DATETIME,
	content VARBINARY(MAX),
	template_id INT IDENTITY(1,1) PRIMARY KEY,
	update_by INT,
	update_date DATETIME
);

CREATE TABLE IF NOT EXISTS required_certification (
	added_by INT,
	added_date DATETIME,
	certification_id INT,
	effective_date DATETIME,
	equipment_id INT,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS required_equipment (
	added_by INT,
	added_date DATETIME,
	equipment_id INT,
	job_type_id INT,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS required_note (
	added_by INT,
	added_date DATETIME,
	job_type_id INT,
	title VARCHAR,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS site_tax (
	county VARCHAR,
	effective_date DATETIME,
	tax_rate_id INT,
	type VARCHAR,
	zip VARCHAR
);

CREATE TABLE IF NOT EXISTS tax_code (
	added_by INT,
	added_date DATETIME,
	amount VARCHAR,
	effective_date DATETIME,
	location VARCHAR,
	rate FLOAT,
	tax_code_id INT IDENTITY(1,1) PRIMARY KEY,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS tax_rate (
	added_by INT,
	added_date DATETIME,
	amount FLOAT,
	effective_date DATETIME,
	location VARCHAR,
	rate FLOAT,
	tax_rate_id INT IDENTITY(1,1) PRIMARY KEY,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS ticket (
	added_by INT,
	added_date DATETIME,
	completion_notes VARCHAR,
	end_date DATETIME,
	invoice_id INT,
	job_id INT,
	print_count INT,
	start_date DATETIME,
	status INT,
	ticket_id INT IDENTITY(1,1) PRIMARY KEY,
	ticket_nbr INT,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS ticket_job_snapshot (
	added_by INT,
	added_date DATETIME,
	job_json VARCHAR,
	ticket_id INT,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS ticket_payment (
	added_by INT,
	added_date DATETIME,
	amount VARCHAR,
	payment_id INT,
	status INT,
	ticket_id INT,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS title (
	added_by INT,
	added_date DATETIME,
	name VARCHAR,
	status INT,
	title_id INT IDENTITY(1,1) PRIMARY KEY,
	updated_by INT,
	updated_date DATETIME
);

CREATE TABLE IF NOT EXISTS transaction_history (
	change_date DATETIME,
	data_json VARBINARY(MAX),
	keyfield_json VARCHAR,
	table_name VARCHAR
);

CREATE TABLE IF NOT EXISTS washer (
	first_name VARCHAR,
	last_name VARCHAR,
	washer_id INT IDENTITY(1,1) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS washer_certification (
	added_by INT,
	added_date DATETIME,
	certification_id INT,
	effective_date DATETIME,
	expiration_date DATETIME,
	status INT,
	updated_by INT,
	updated_date DATETIME,
	washer_id INT
);
