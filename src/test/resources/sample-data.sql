delete from EM_CUBE;
delete from EM_COLUMN;
delete from EM_REPORTSHEET;

insert into EM_CUBE (CODE, NAME, WHERECLAUSE, TABLENAME) values
	('SALES', 'Sales', 'YEAR > 2000', 'T_SALES'),
	('STOCK', 'Stock', null, 'T_STOCK');

-- out of friendly-name order
insert into EM_COLUMN (COLCODE, REPORTCODE, FRIENDLYNAME, VISIBLE) values
	('S3', 'SALES', 'Region', null),
	('S1', 'SALES', 'Amount', '1'),
	('S2', 'SALES', 'Cost', '0'),
	('K1', 'STOCK', 'Item', null);
