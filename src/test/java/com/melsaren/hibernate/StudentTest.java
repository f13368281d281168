package com.melsaren.hibernate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;

public class StudentTest {
	@Test
	public void insertedStudentIsPrinted() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		TestInsertStudent.main(null);
		TestGetStudent.main(null);
		System.setOut(stdout);
		assertEquals("sam\nspringfield\nTN\nmaple street\n654321\n", out.toString());
	}

	@Test
	public void missingStudentFailsAtFirstGetter() {
		Student student = new StudentDao().getStudent(0l);
		assertThrows(ObjectNotFoundException.class, student::getStudentName);
	}
}
