/*
 * Builds one student with a nested address and stores it in a single committed transaction through
 * the data-access object.
 */
package com.melsaren.hibernate;

public class TestInsertStudent {
	public static void main(String[] args) {

		StudentDao dao = new StudentDao();

		Student s = new Student();
		s.setStudentName("sam");

		Address ad = new Address();
		ad.setCity("springfield");
		ad.setState("TN");
		ad.setStreet("maple street");
		ad.setZipcode("654321");

		s.setStudentAddress(ad);

		dao.insertStudent(s);
	}
}
