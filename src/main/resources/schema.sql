create table if not exists EM_CUBE (
	CODE varchar(64),
	NAME varchar(255),
	WHERECLAUSE varchar(1000),
	TABLENAME varchar(255)
);

create table if not exists EM_COLUMN (
	COLCODE varchar(64),
	REPORTCODE varchar(64),
	FRIENDLYNAME varchar(255),
	DATATYPE varchar(32),
	EXPRESSION varchar(1000),
	COLTYPE varchar(32),
	ADDITIONTABLE varchar(255),
	ADDITIONCONDITION varchar(1000),
	CODETABLE varchar(255),
	FORMAT varchar(64),
	DECORATION varchar(255),
	VALUESREF varchar(255),
	CATEGORYID varchar(64),
	VISIBLE char(1)
);

create table if not exists EM_REPORTSHEET (
	ID int primary key,
	USERCODE varchar(64),
	TITLE varchar(255),
	REPORT_DEFINITION text
);
