/*
 * Runs the insert and read programs against the H2 file database in target/student while capturing
 * their console output, and checks how a missing id fails.
 */
package com.melsaren.hibernate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.DriverManager;
import java.sql.Statement;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;

public class StudentTest {
	@Test
	public void insertedStudentIsPrinted() throws Exception {
		Statement sql = DriverManager.getConnection("jdbc:h2:./target/student").createStatement();
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		TestInsertStudent.main(null);
		// Records the session count after the first insert run, so the second run must leave no
		// more sessions open.
		sql.execute("set @n = select count(*) from information_schema.sessions");
		TestInsertStudent.main(null);
		assertTrue(sql.executeQuery("select 1 from information_schema.sessions having count(*) = @n").next());
		TestGetStudent.main(null);
		System.setOut(stdout);
		// Only the read program's fields may appear, in this order, so the insert runs must print
		// nothing.
		assertEquals("sam\nspringfield\nTN\nmaple street\n654321\n", out.toString());
	}

	@Test
	public void missingStudentFailsAtFirstGetter() {
		Student student = new StudentDao().getStudent(0L);
		// The lookup itself must not throw; the exception is expected once the first getter reads
		// the student.
		assertThrows(ObjectNotFoundException.class, student::getStudentName);
	}
}
